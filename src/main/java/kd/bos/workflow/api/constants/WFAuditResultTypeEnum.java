/*
 * Lists the audit outcomes approve, reject and terminate. Each one holds a string value identical
 * to its constant name, and getValue returns that string.
 */
package kd.bos.workflow.api.constants;

import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

@KSObject
@SdkPublic
public enum WFAuditResultTypeEnum {
    approve("approve"), reject("reject"),terminate("terminate");
    private String value;
    WFAuditResultTypeEnum(String stateValue) {
        this.value = stateValue;
    }
    public String getValue() {
        return this.value;
    }

}
