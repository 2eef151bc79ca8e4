/*
 * Registers a Tablestore SyncClient from endpoint, access key id, secret and instance
 * placeholders, in that constructor order.
 */
package xin.manong.weapon.spring.boot.bean;

public class OTSClientDefinitionRegistryPostProcessor extends ClientDefinitionRegistryPostProcessor {

    public OTSClientDefinitionRegistryPostProcessor() {
        super("com.alicloud.openservices.tablestore.SyncClient", "ots.endpoint", "accessKeyId", "accessKeySecret", "ots.instance");
    }
}
