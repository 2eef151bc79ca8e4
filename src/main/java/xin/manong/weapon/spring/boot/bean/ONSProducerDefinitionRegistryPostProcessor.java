/*
 * Registers an ONS producer whose only constructor argument is newline-separated properties text
 * of weapon placeholders; start runs after creation.
 */
package xin.manong.weapon.spring.boot.bean;

public class ONSProducerDefinitionRegistryPostProcessor extends ClientDefinitionRegistryPostProcessor {

    public ONSProducerDefinitionRegistryPostProcessor() {
        super("com.aliyun.openservices.ons.api.impl.rocketmq.ProducerImpl");
        builder.addConstructorArgValue("NAMESRV_ADDR=${weapon.ons.server}\nAccessKey=${weapon.accessKeyId}\nSecretKey=${weapon.accessKeySecret}")
                .setInitMethodName("start");
    }
}
