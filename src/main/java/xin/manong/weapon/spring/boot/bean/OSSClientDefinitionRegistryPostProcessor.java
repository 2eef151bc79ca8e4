/*
 * Registers an OSSClient built from the weapon OSS endpoint, access key id and secret, in that
 * order.
 */
package xin.manong.weapon.spring.boot.bean;

public class OSSClientDefinitionRegistryPostProcessor extends ClientDefinitionRegistryPostProcessor {

    public OSSClientDefinitionRegistryPostProcessor() {
        super("com.aliyun.oss.OSSClient", "oss.endpoint", "accessKeyId", "accessKeySecret");
    }
}
