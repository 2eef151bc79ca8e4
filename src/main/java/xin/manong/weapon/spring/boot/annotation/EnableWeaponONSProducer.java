/*
 * Marker annotation with no attributes; putting it on a Spring configuration class makes Spring
 * import ONSProducerDefinitionRegistryPostProcessor into the application context.
 */
package xin.manong.weapon.spring.boot.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

import xin.manong.weapon.spring.boot.bean.ONSProducerDefinitionRegistryPostProcessor;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(ONSProducerDefinitionRegistryPostProcessor.class)
public @interface EnableWeaponONSProducer {}
