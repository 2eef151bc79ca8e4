/*
 * Builds one generic bean definition per subclass in the constructor, with shutdown as its destroy
 * method, and registers it under a generated name when the registry is post-processed; subclasses
 * only add arguments to the shared builder.
 */
package xin.manong.weapon.spring.boot.bean;

import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionReaderUtils;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;

public abstract class ClientDefinitionRegistryPostProcessor implements BeanDefinitionRegistryPostProcessor {

    protected final BeanDefinitionBuilder builder;

    protected ClientDefinitionRegistryPostProcessor(String className, String... keys) {
        builder = BeanDefinitionBuilder.genericBeanDefinition(className).setDestroyMethodName("shutdown");
        // Each key becomes the next constructor argument in order, so key "oss.endpoint" yields
        // "${weapon.oss.endpoint}".
        for (String key : keys) builder.addConstructorArgValue("${weapon." + key + "}");
    }

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        BeanDefinitionReaderUtils.registerWithGeneratedName(builder.getBeanDefinition(), registry);
    }
}
