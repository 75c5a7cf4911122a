/*
 * Verifies the default methods of IWorkflowService by calling them on an implementation that
 * supplies only the abstract ones. The expected results pin what callers get when they do not
 * override a default: a map holding wfAssignPersons=false, an empty string, an empty map and
 * false, with the maps built fresh on each call and open to changes.
 */
package kd.bos.workflow.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.workflow.component.approvalrecord.IApprovalRecordGroup;
import kd.bos.workflow.engine.task.Comment;
import kd.bos.workflow.engine.task.TaskInfo;
import kd.bos.workflow.engine.task.ThirdCommentInfo;

public class WorkflowServiceTest {

	/**
	 * A caller's service that implements the abstract methods alone.
	 */
	static class CallerService implements IWorkflowService {
		/**
		 * Bodies do nothing or return null or false, so any value the test sees comes from an
		 * interface default; should a tested default become abstract, this class stops compiling.
		 */
		public void tryTriggerProcess(String businessKey, String operation, String entityNumber, Map<String, Object> variables) {}
		public void updateParticipant(Long taskId, List<Long> participant) {}
		public void completeTask(Long taskId, Long userId, String actDefNumber, String auditMessage) {}
		public Map<String, List<String>> canWithdraw(DynamicObject[] dataEntities) { return null; }
		public boolean inProcess(String businessKey) { return false; }
		public List<Long> getApproverByBusinessKey(String id) { return null; }
		public Map<String, List<Long>> getApproversMapByBusinessKeys(String[] ids) { return null; }
		public List<Comment> getLastNodesComment(String businessKey) { return null; }
		public DynamicObjectCollection getCommentsByTaskId(Long taskId) { return null; }
		public void updateTaskInfoAndParticipant(TaskInfo taskInfo, List<Long> participant) {}
		public void addComment(Comment comment) {}
		public void addTrdComment(ThirdCommentInfo comment) {}
		public void updateTrdComment(ThirdCommentInfo comment) {}
		public Comment createNewComment() { return null; }
		public ThirdCommentInfo createNewTrdComment() { return null; }
		public TaskInfo findTaskById(Long id) { return null; }
		public DynamicObjectCollection getToHandleTasksByUserId(int start, int limit, String userId) { return null; }
		public void viewFlowchart(String viewId, Object procInstIdOrBusinessKey) {}
		public boolean isUserBelongToRole(Long uid, String roleNumber) { return false; }
		public DynamicObject[] getModelByAppId(String appId) { return null; }
		public String getDeployModel(long modelId) { return null; }
		public void deployModel(String model) {}
		public DynamicObject[] getAllProcessCategory() { return null; }
		public DynamicObject[] getModelByProcessCategoryId(Long categoryId) { return null; }
		public List<IApprovalRecordGroup> getAllApprovalRecord(String businessKey) { return null; }
		public Long getTaskCountByType(String userId, String type) { return null; }
		public List<Map<String, Object>> getToHandleTasksMessage(Long userId, Integer count) { return null; }
		public Long getTaskIdByBusinessKeyAndUserId(String businessKey, Long userId) { return null; }
		public void taskTransfer(Long taskId, Long ownerId, String comment, Boolean isAlert) {}
		public List<Map<String, String>> getCommentForPrint(String billKey) { return null; }
		public Map<String, String> getApprovalRecordMeta() { return null; }
	}

	@Test
	public void defaultsGiveWhatTheInterfaceWrites() {
		IWorkflowService service = new CallerService();
		// Null arguments must not make the defaults throw, and the three- and four-argument
		// overloads must give the same false flag.
		Map<String, Object> first = service.getWfAssignPersons("expense", "submit", null);
		Map<String, Object> second = service.getWfAssignPersons("expense", "submit", null, null);
		assertEquals(1, first.size());
		assertEquals(Boolean.FALSE, first.get("wfAssignPersons"));
		assertEquals(Boolean.FALSE, second.get("wfAssignPersons"));
		// The put succeeding shows the returned map is mutable, and the next call still has one
		// entry and is a different instance, so a caller's change does not carry into the next
		// call.
		first.put("changed", true);
		assertEquals(1, service.getWfAssignPersons("expense", "submit", null).size());
		assertNotSame(first, service.getWfAssignPersons("expense", "submit", null));

		// With null arguments batchWithdraw gives an empty string, not null.
		assertEquals("", service.batchWithdraw(null, null));
		Map<String, Object> audit = service.batchAuditByBusinesskeys(null, null);
		assertTrue(audit.isEmpty());
		// The same fresh, mutable map rule holds for batchAuditByBusinesskeys: an entry put into
		// one result is absent from the next.
		audit.put("bk", "done");
		assertTrue(service.batchAuditByBusinesskeys(null, null).isEmpty());
		assertFalse(service.existProcDefByEntityNumber("expense"));
	}
}
