/*
 * Checks by reflection that annotations on MessageInfo, its copy method, IWorkflowService and
 * TaskParams stay visible at run time, which holds only for annotations with runtime retention.
 */
package kd.bos.workflow.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.bos.workflow.engine.msg.info.MessageInfo;
import kd.bos.workflow.engine.msg.info.TaskParams;
import kd.sdk.annotation.SdkPublic;

public class AnnotationsTest {

	@Test
	public void hostFacingAnnotationsAreReadableAtRunTime() throws Exception {
		assertTrue(MessageInfo.class.isAnnotationPresent(KSObject.class));
		assertTrue(MessageInfo.class.getMethod("copy").isAnnotationPresent(KSMethod.class));
		assertTrue(IWorkflowService.class.isAnnotationPresent(SdkPublic.class));
		assertTrue(TaskParams.class.isAnnotationPresent(ApiModel.class));
		// getDeclaredField throws if a field is renamed, and a missing ApiParam makes
		// getAnnotation return null so the call fails; bizType must be required and resourceId
		// optional.
		assertTrue(TaskParams.class.getDeclaredField("bizType").getAnnotation(ApiParam.class).required());
		assertFalse(TaskParams.class.getDeclaredField("resourceId").getAnnotation(ApiParam.class).required());
	}
}
