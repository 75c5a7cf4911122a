package kd.bos.workflow.api;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.OpenStyle;
import kd.bos.list.ListShowParameter;
import kd.bos.workflow.api.model.BillCard;
import kd.bos.workflow.api.model.ProcPublishResult;
import kd.bos.workflow.api.model.ProcessDefinitionInfo;
import kd.bos.workflow.api.model.ProcessModel;
import kd.bos.workflow.api.model.ProcessNode;
import kd.bos.workflow.basedata.role.WorkflowRole;
import kd.bos.workflow.basedata.role.WorkflowRoleResult;
import kd.bos.workflow.component.approvalrecord.ApprovalAttachmentInfo;
import kd.bos.workflow.component.approvalrecord.IApprovalRecordGroup;
import kd.bos.workflow.component.approvalrecord.IApprovalRecordItem;
import kd.bos.workflow.engine.dynprocess.AddSignInfo;
import kd.bos.workflow.engine.dynprocess.billpage.BillPageAttributeConfig;
import kd.bos.workflow.engine.dynprocess.freeflow.WFFlowElement;
import kd.bos.workflow.engine.dynprocess.freeflow.WFFlowNode;
import kd.bos.workflow.engine.dynprocess.freeflow.WFProcess;
import kd.bos.workflow.engine.dynprocess.freeflow.WFRejectNodesModel;
import kd.bos.workflow.engine.msg.ArchiveRouteIndexCondition;
import kd.bos.workflow.engine.precomputor.IPreComputorRecord;
import kd.bos.workflow.engine.process.ProcessInstData;
import kd.bos.workflow.engine.task.AddYunzhijiaTaskParam;
import kd.bos.workflow.engine.task.AuditPointResult;
import kd.bos.workflow.engine.task.BatchOperateResult;
import kd.bos.workflow.engine.task.BusinessKeyQueryParams;
import kd.bos.workflow.engine.task.Comment;
import kd.bos.workflow.engine.task.TaskInfo;
import kd.bos.workflow.engine.task.ThirdCommentInfo;
import kd.sdk.annotation.SdkPublic;

/**
 * Service contract for workflow operations. Only the methods without a body must be implemented.
 * Every other method has a default that does nothing or returns null, false, zero or an empty
 * result, so an implementation that does not override it ignores the call without any error. The
 * defaults differ from method to method: some return null and others an empty collection, so
 * callers must check each one.
 */
@SdkPublic
public interface IWorkflowService {
    /**
     * 触发流程
     *
     * @param businessKey  流程关联业务的主键
     * @param operation    表单操作
     * @param variables    流程变量
     */
    public void tryTriggerProcess(String businessKey, String operation, String entityNumber, Map<String, Object> variables);

    /**
     * 触发流程,流程实例启动前可获取预计算信息,若需要补充预计算参与人，可通过FreeFlowProcess进行传递
     *
     * @param businessKey  流程关联业务的主键
     * @param operation    表单操作
     * @param variables    流程变量
     * @param freeFlowProcess
     */
    public default void createProcessAndStart(String businessKey, String operation, String entityNumber, Map<String, Object> variables,WFProcess freeFlowProcess){
    
    }

    /**
     * 根据流程编码，触发指定流程
     *
     * @param procNumber  流程编码
     * @param variables    流程变量
     */
    public default void tryTriggerProcessByProcNumber(String businessKey, String procNumber, String entityNumber, Map<String, Object> variables) {}

    /**
     * The default does nothing, unlike the abstract business-key overload above. An implementation
     * that does not override this array form never triggers a process from entities, whatever the
     * array holds.
     */
    public default void tryTriggerProcess(DynamicObject[] dataEntities, String operation, Map<String, Object> variables) {}

    /**
     * The default never triggers anything, whatever procNumber or entities are passed.
     */
    public default void tryTriggerProcessByProcNumber(DynamicObject[] dataEntities, String procNumber, Map<String, Object> variables) {}

    /**
     * 调用业务插件的方法
     *
     * @param bizPluginName
     * @param methodName
     * @param args
     * @return
     * @throws NoSuchMethodException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    public default Object invokeBizPlugin(String bizPluginName, String methodName, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // The null default cannot be told apart from a plugin method that returned null or is
        // void. None of the declared reflection exceptions is thrown here.
        return null;
    }

    /**
     * 调用解析表达式方法
     *
     * @param methodClassName
     * @param methodName
     * @param args
     * @return
     * @throws NoSuchMethodException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    public default Object invokeParseExpression(String methodClassName, String methodName, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Same null default as invokeBizPlugin; null alone does not show whether an expression was
        // evaluated.
        return null;
    }

    /**
     * 调用单据关联方法
     *
     * @param methodClassName
     * @param methodName
     * @param args
     * @return
     * @throws NoSuchMethodException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    public default Object invokeBillRelationMethod(String methodClassName, String methodName, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Null default; none of the declared reflection exceptions is thrown by it.
        return null;
    }

    /**
     * 废弃流程
     *
     * @param modelIds
     * @param disableProcDefinition 是否停用流程定义
     * @param terminalProcInst 是否终止流程实例
     */
    public default void discardProcesses(List<Long> modelIds, boolean disableProcDefinition, boolean terminalProcInst) {
    }

    /**
     * 保存流程
     *
     * @param model
     * @return 返回保存后的流程ID
     */
    public default Long saveProcess(ProcessModel model) {
        // The null default carries no id. A caller that unboxes the result into a long gets a
        // NullPointerException.
        return null;
    }

    /**
     * 发布流程
     *
     * @param modelId
     * @param propertys
     * @return 返回流程发布结果，ProcPublishResult
     */
    public default ProcPublishResult publishProcess(Long modelId, Map<String, Object> propertys) {
        // Null default; callers must test for null before reading the publish result.
        return null;
    }

    /**
     * 更新最新模板的发布流程与默认模板的关联
     * 在改变默认模板后必须调用此方法更新关联
     * @param procDefId
     */
    public default void updateLatestProcessDefaultScheme(Long procDefId) {
    }

    /**
     * 根据流程id获取流程模型
     *
     * @param modelId
     * @return
     */
    public default ProcessModel getProcess(Long modelId) {
        // Null default; the modelId is not looked up.
        return null;
    }

    /**
     * 根据实体编码获取关联流程列表
     *
     * @param entityNumber
     * @return List<ProcessModel>
     */
    public default List<ProcessModel> getProcessesByEntityNumber(String entityNumber) {
        // The default is null, not an empty list, so iterating the result directly throws
        // NullPointerException.
        return null;
    }

    /**
     * 根据流程定义id获取流程定义信息
     *
     * @param procDefId
     * @return
     */
    public default ProcessDefinitionInfo getProcessDefinitionInfoById(Long procDefId) {
        // Null default.
        return null;
    }

    /**
     * 根据流程实例id获取流程定义信息
     *
     * @param procInstId
     * @return
     */
    public default ProcessDefinitionInfo getProcessDefinitionInfoByProcInstId(Long procInstId) {
        // Null default; the instance id is not resolved to a definition.
        return null;
    }

    /**
     * 获取流程节点列表
     *
     * @param procType 流程类型
     * @return
     */
    public default List<ProcessNode> getProcessNodes(String procType) {
        // The default is null, not an empty list, for every procType.
        return null;
    }

    /**
     * 获取单据触发的自由流流程
     * @param entityObj 单据对象，必须有id
     * @param operation 操作编号
     * @link WFProcess
     */
    public default WFProcess getProcessInfo(DynamicObject entityObj, String operation){return null;}

    /**
     * 获取单据触发的自由流流程节点、连线
     * @param entityObj 单据对象，必须有id
     * @param operation 操作编号
     * @link WFFlowElement
     */
    public default List<WFFlowElement> getProcessElements(DynamicObject entityObj, String operation){return null;}

    /**
     * 获取流程信息
     * @param number 流程编码
     * @param version 流程版本
     * @link WFProcess
     */
    public default WFProcess getProcessInfo(String number, String version){return null;}

    /**
     * 获取流程节点、连线
     * @param number 流程编码
     * @param version 流程版本
     * @link WFFlowElement
     */
    public default List<WFFlowElement> getProcessElements(String number, String version){return null;}

    /**
     * 添加节点模板
     *
     * @param nodeTemplate:节点模板参数封装成NodeTemplate
     */
    public default void addNodeTemplate(NodeTemplate nodeTemplate) {

    }

    /**
     * 更新节点模板
     *
     * @param nodeTemplateNumber:节点模板编码
     * @param templateInfo:更新节点模板信息
     */
    public default void updateNodeTemplateInfo(String nodeTemplateNumber, Map<String, Object> templateInfo) {

    }

    /**
     * 修改参与者
     *
     * @param taskId
     * @param userId
     */
    public void updateParticipant(Long taskId, List<Long> userId);

    /**
     * 完成任务
     *
     * @param taskId
     * @param actDefNumber
     * @param userId
     */
    public void completeTask(Long taskId, Long userId, String actDefNumber, String auditMessage);

    /**
     * 完成任务
     *
     * @param taskId
     * @param actDefNumber
     * @param userId
     * @param variables
     */
    public default void completeTask(Long taskId, Long userId, String actDefNumber, String auditMessage, Map<String, Object> variables) {

    }

    /**
     * 完成任务
     *
     * @param businessKey    流程关联业务的主键
     * @param actDefId       当前处理节点ID
     * @param userId         审批人ID
     * @param actDefNumber   意见编码
     * @param auditMessage   审批意见
     * @param checkUser      是否校验审批人
     */
    public default void completeTask(String businessKey, String actDefId, Long userId, String actDefNumber, String auditMessage, boolean checkUser) {
    }

    /**
     * 完成任务
     *
     * @param businessKey    流程关联业务的主键
     * @param actDefId       当前处理节点ID
     * @param userId         审批人ID
     * @param actDefNumber   意见编码
     * @param auditMessage   审批意见
     * @param checkUser      是否校验审批人
     * @param variables      流程变量
     */
    public default void completeTask(String businessKey, String actDefId, Long userId, String actDefNumber, String auditMessage, boolean checkUser,
                                     Map<String, Object> variables) {
    }

    // 检查是否能撤回
    public Map<String, List<String>> canWithdraw(DynamicObject[] entityObjects);

    /**
     * 验证单据是否在流程中，根据业务主键
     *
     * @param businessKey
     * @return
     */
    public boolean inProcess(String businessKey);

    /**
     * 根据业务主键获取审批人
     *
     * @param id
     * @return
     */
    public List<Long> getApproverByBusinessKey(String id);

    /**
     * 根据业务主键获取审批人Map
     *
     * @param ids
     * @return
     */
    public Map<String, List<Long>> getApproversMapByBusinessKeys(String[] ids);

    /**
     * 根据业务标识，用户ID和范围1:当前节点审批人/2:已审批人,获取业务标识
     * @param queryParams
     * @return
     */
    public default List<Object> getBusinessKeyByEntityNumberUIds(BusinessKeyQueryParams queryParams) {
        // The default is the raw, shared, immutable empty list. Adding to it throws
        // UnsupportedOperationException, and the raw type is an unchecked conversion to
        // List<Object>.
        return Collections.EMPTY_LIST;
    }

    /**
     * 根据业务主键获取审批意见
     *
     * @param id
     * @return
     */
    public List<Comment> getLastNodesComment(String id);

    /**
     * 根据任务ID获取审批意见
     *
     * @param taskId
     * @return
     */
    public DynamicObjectCollection getCommentsByTaskId(Long taskId);

    /**
     * 更新任务转交时间以及更新受理人
     *
     * @param taskInfo
     * @param participant
     */
    public void updateTaskInfoAndParticipant(TaskInfo taskInfo, List<Long> participant);

    /**
     * 新增评论
     *
     * @param comment
     */
    public void addComment(Comment comment);

    /**
     * The default ignores both arguments. The comment is not stored, unlike with the abstract
     * addComment.
     */
    public default void updateTrdRelatedProcComment(String businessKey, Comment comment) {

    }

    /**
     * 新增第三方审批意见
     *
     * @param thirdcommentinfo
     */
    public void addTrdComment(ThirdCommentInfo thirdcommentinfo);

    /**
     * 更新第三方审批人
     *
     * @param thirdcommentinfo
     */
    public void updateTrdComment(ThirdCommentInfo thirdcommentinfo);

    /**
     * The default drops the comment as well as the attachments. An implementation that only
     * provides addComment still loses comments sent through here.
     */
    public default void addCommentWithAttachment(Comment comment, List<Map<String, Object>>attchs){

    }

    /**
     * 创建审核记录模块
     * @return
     */
    public default IApprovalRecordItem createApprovalRecordItem(){
        // Null default; there is no record item to fill unless this is overridden.
        return null;
    }

    /**
     * 创建空评论对象
     *
     * @return
     */
    public Comment createNewComment();

    /**
     * Abstract, like createNewComment, so every implementation supplies the empty third-party
     * comment object.
     */
    public ThirdCommentInfo createNewTrdComment();

    /**
     * 根据任务ID查询任务信息
     *
     * @param id
     * @return
     */
    public TaskInfo findTaskById(Long id);

    /**
     * 获取用户待办任务列表
     *
     * @param start
     * @param limit
     * @param userId
     * @return
     */
    public DynamicObjectCollection getToHandleTasksByUserId(int start, int limit, String userId);

    /**
     * 获取用户待办任务列表，增加SQL过滤条件
     *
     * @param start
     * @param limit
     * @param userId
     * @param sqlFilterMap
     * @return
     */
    public default DynamicObjectCollection getToHandleTasksByUserId(int start, int limit, String userId, Map<String, String> sqlFilterMap) {
        // The default ignores sqlFilterMap and returns null, while the three-argument overload is
        // abstract. A caller that adds filters gets null instead of an unfiltered list.
        return null;
    }

    /**
     * 根据配置的字段排序查询待办任务
     *
     * @param start
     * @param limit
     * @param userId
     * @param sqlFilterMap
     * @param orderBy 排序条件
     * @return
     */
    public default DynamicObjectCollection getToHandleTasksByUserId(int start, int limit, String userId, Map<String, String> sqlFilterMap, String orderBy) {
        // Same null default; orderBy is not applied.
        return null;
    }

    /**
     * 查看流程图
     *
     * @param viewId
     * @param procInstIdOrBusinessKey 流程实例ID或单据的主键
     */
    public void viewFlowchart(String viewId, Object procInstIdOrBusinessKey);

    /**
     * 根据样式打开流程图
     *
     * @param viewId
     * @param procInstIdOrBusinessKey
     * @param openStyle
     */
    public default void viewFlowchart(String viewId, Object procInstIdOrBusinessKey, OpenStyle openStyle) {

    }

    /**
     * 根据样式和流程定义ID渲染流程图
     *
     * @param viewId
     * @param openStyle
     * @param procInstanceOrBusinessKey
     * @param procDefId
     */
    public default void viewFlowchart(String viewId, OpenStyle openStyle, Object procInstanceOrBusinessKey, Long procDefId) {

    }

    /**
     * 查看流程图
     *
     * @param viewId
     * @param billEntityNumber 单据实体
     * @param billInstanceId   单据实体一条id
     */
    public default void viewFlowchartWithEntityNumber(String viewId, String billEntityNumber, Object billInstanceId) {
    }

    /**
     * 根据样式打开流程图
     *
     * @param viewId
     * @param billEntityNumber 单据实体
     * @param billInstanceId   单据实体一条id
     * @param openStyle
     */
    public default void viewFlowchartWithEntityNumber(String viewId, String billEntityNumber, Object billInstanceId, OpenStyle openStyle) {

    }

    /**
     * 根据样式和流程定义ID渲染流程图
     *
     * @param viewId
     * @param billEntityNumber 单据实体
     * @param billInstanceId   单据实体一条id
     * @param openStyle
     */
    public default void viewFlowchartWithEntityNumber(String viewId, String billEntityNumber, Object billInstanceId, OpenStyle openStyle, Long procDefId) {

    }

    /**
     * 显示单据关联关系图
     * @param viewId 打开页面id
     * @param billCards 关联单据卡片信息列表
     * @param currentEntityNumber 当前单据实体
     * @param billKey 当前单据id
     */
    public default void showBillRelationGraph(String viewId, List<BillCard> billCards, String currentEntityNumber, String billKey){
    }

    /**
     * 判断用户是否属于某个角色
     *
     * @param uid
     * @param roleNumber
     * @return
     */
    public boolean isUserBelongToRole(Long uid, String roleNumber);

    /**
     * 根据应用获得工作流模型
     *
     * @param appId
     * @return
     */
    public DynamicObject[] getModelByAppId(String appId);

    /**
     * 根据模型id获得对应发布的流程id
     *
     * @param modelId
     * @return
     */
    public String getDeployModel(long modelId);

    /**
     * 部署模型
     *
     * @param modelId
     */
    public void deployModel(String modelId);

    /**
     * 获取应用对应的分组
     *
     * @return
     */
    public DynamicObject[] getAllProcessCategory();

    /**
     * 根据应用分组获取工作流模型
     *
     * @param categoryId
     * @return
     */
    public DynamicObject[] getModelByProcessCategoryId(Long categoryId);

    /**
     * 获取审批记录
     *
     * @param businessKey
     * @return
     */
    public List<IApprovalRecordGroup> getAllApprovalRecord(String businessKey);


    /**
     * Null default, unlike the abstract getAllApprovalRecord; processInstanceId and params are
     * ignored.
     */
    public default List<IApprovalRecordGroup> getAllOriginalApprovalRecord(String businessKey,Long processInstanceId,Map<String,Object>params){
        return null;
    }

    /**
     * Null default whether allRecord is true or false.
     */
    public default List<IApprovalRecordGroup> getApprovalRecords(String entityNumber,String billKey,boolean allRecord){
        return null;
    }

    /**
     * @param type:[1,2] 1:我的待办,2:我的已办
     */
    public Long getTaskCountByType(String userId, String type);

    public List<Map<String, Object>> getToHandleTasksMessage(Long userId, Integer limit);

    public Long getTaskIdByBusinessKeyAndUserId(String businessKey, Long userId);

    /**
     * 新任务转交
     * @param taskId
     * @param ownerId
     * @param comment
     * @param isAlert
     */
    public default void taskTransferNew(Long taskId, Long ownerId, String comment, Boolean isAlert){

    }

    /**
     * 新任务转交
     * @param taskId
     * @param ownerId
     * @param comment
     * @param isAlert
     */
    public default void taskTransferNew(Long taskId, Long ownerId, String comment, Boolean isAlert, Long sysId){

    }

    /**
     * The abstract String form. A call with a literal null comment matches this and the
     * ILocaleString overload equally, and it does not compile without a cast.
     */
    public void taskTransfer(Long taskId, Long ownerId, String comment, Boolean isAlert);

    /**
     * The default does nothing. On an implementation that only provides the String form, a
     * transfer with a localized comment is dropped.
     */
    public default void taskTransfer(Long taskId, Long ownerId, ILocaleString comment, Boolean isAlert){}

    /**
     * 任务传阅接口
     * @param taskId 任务id
     * @param receiverUserIds 传阅人id
     * @param advice 传阅意见
     * @return 操作信息，包含：操作是否成功OperationResult、无权限的审批节点List<Map<String, Object>>，传阅失败的结果BatchOperateResult，传阅失败的结果，有失败原因
     */
    public default Map<String, Object> taskCirculate(Long taskId, List<Long> receiverUserIds, ILocaleString advice){
        // The default is null, not a map with a failure flag, so callers must test for null before
        // reading the documented keys.
        return null;
    }

    /**
     * 批量任务传阅接口
     * @param taskIds 任务id
     * @param receiverUserIds 传阅人id
     * @param senderUserId 操作人下的任务
     * @param advice 传阅意见
     * @return 操作信息，包含：操作是否成功OperationResult、无权限的审批节点List<Map<String, Object>>，传阅失败的结果BatchOperateResult，传阅失败的结果，有失败原因
     */
    public default BatchOperateResult taskCirculateForBatch(List<Long> taskIds, List<Long> receiverUserIds,Long senderUserId, ILocaleString advice){
        // Null default; no BatchOperateResult is built, even for a non-empty taskIds list.
        return null;
    }

    /**
     * 任务加签
     * @param taskId
     * @param dynParticipants
     * @param comment
     * @param isSequential
     * @param delegationUser
     * @return
     */
    public default String taskCoordinate(Long taskId, List<Long> dynParticipants, ILocaleString comment,Boolean isSequential, Long delegationUser){
        // Null default. The last parameter is a Long here and a Map in the dynPropertyMap
        // overload, so a call with a literal null last argument is ambiguous and needs a cast.
        return null;
    }

    /**
     * Same null default as taskCoordinate; the two names behave alike until an implementation
     * overrides them.
     */
    public default String taskCoordinateNew(Long taskId, List<Long> dynParticipants, ILocaleString comment,Boolean isSequential, Long delegationUser){
        return null;
    }

    /**
     * Null default; this form takes no delegation user.
     */
    public default String taskCoordinate(Long taskId, List<Long> dynParticipants, ILocaleString comment, Boolean isSequential) {
        return null;
    }

    /**
     * Null default; no withdraw request is made.
     */
    public default String taskCoordinateRequestWithdraw(Long taskId, List<Long> dynParticipants) {
        return null;
    }

    /**
     * Null default; this userId form does not delegate to the two-argument form.
     */
    public default String taskCoordinateRequestWithdraw(Long taskId, List<Long> dynParticipants, Long userId) {
        return null;
    }

    public List<Map<String, String>> getCommentForPrint(String billKey);

    public Map<String,String> getApprovalRecordMeta();

    /**
     * 获取审批节点的属性
     *
     * @param processInstanceId 流程实例ID
     * @param actDefId 节点定义ID
     * @param processProperty 属性名称
     * @return 属性值
     */
    public  default Object getNodeProp(Long processInstanceId, String actDefId, String processProperty) {
        // The null default makes a missing property look the same as an unset one.
        return null;
    }

    /**
     * 获取应用下的工作流多语言包ID列表
     * @param appId
     * @return
     */
    public default List<Long> getWorkflowMultiLanguageIdsByAppId(String appId){
        // The default is null, not an empty list.
        return null;
    }

    /**
     * 获取应用下的模型多语言包ID列表
     * @param appId
     * @return
     */
    public default List<Long> getWorkflowModelMultiLanguageIdsByAppId(String appId){
        // The default is null, not an empty list.
        return null;
    }

    /**
     * 获取该租户下应用的工作流多语言包
     * @param categoryId
     * @return
     */
    public default List<Map<String,Object>> getWorkflowTemplateMultiLanguageIdsByCategoryId(Long categoryId){
        // Null default for any categoryId.
        return null;
    }

    /**
     * 获取该租户下应用的审批流多语言包
     * @param categoryId
     * @return
     */
    public default List<Map<String,Object>> getWorkflowResourceIdsByCategoryId(Long categoryId){
        // Null default for any categoryId.
        return null;
    }

    /**
     * 获取该租户下应用的模型多语言包
     * @param categoryId
     * @return
     */
    public default List<Map<String,Object>> getWorkflowModelResourceIdsByCategoryId(Long categoryId){
        // Null default for any categoryId.
        return null;
    }

    /**
     * 获取流程分组数据
     * @return
     */
    public default Object getProcessCategoryData(){
        // Null default; callers must check before casting the Object result.
        return null;
    }

    /**
     * 获取流程模板分组数据
     * @return
     */
    public default Object getProcessTemplateCategoryData(){
        // Null default; callers must check before casting the Object result.
        return null;
    }

    /**
     * 获取工作流多语言ID对应的多语言包
     * @param i18nId
     * @return
     */
    public default Map<String, Object> getWorkflowMultiLanguageWords(Long i18nId){
        // Null default for any i18nId.
        return null;
    }

    /**
     * 导入审批模板多语言包
     * @param mutiLangDatas
     */
    public default void applyWorkflowMultiLanguageWords(Map<String, Object> mutiLangDatas){

    }

    /**
     * 导入审批流模型多语言包
     * @param mutiLangDatas
     */
    public default void applyWorkflowMultiLanguageWords4ModelAndTpl(Map<String, Object> mutiLangDatas){

    }

    /**
     * 汇总多语言数据
     * @param moreInfos 内容包含：工作流的多语言ID集合，工作流模型多语言ID集合，工作流模板多语言ID集合
     * @return
     */
    public default Map<String, Object> makeWorkflowMultiLanguagePackage(Map<String, Object> moreInfos){
        // Null default; the id sets in moreInfos are not read.
        return null;
    }

    /**
     * 获取进行中的流程实例
     * @param dataEntities
     * @return
     */
    public default ExtendedDataEntity[] getInProcessDataEntity(ExtendedDataEntity[] dataEntities){
        // The default is null, not an empty or unchanged array. A caller that treats the result as
        // the in-process subset must check for null first.
        return null;
    }

    /**
     * 查询已办列表，只从【我处理过的】中查询
     *
     * @param userId
     * @param start
     * @param limit
     * @param sqlFilters
     */
    public default DynamicObjectCollection getHandledTasksByUserId(int start, int limit, String userId, Map<String, String> sqlFilters) {
        // Null default; start, limit and sqlFilters are ignored.
        return null;
    }

    /**
     * 查询已办列表，只从【我处理过的】中查询，支持自定义列表排序
     *
     * @param userId
     * @param start
     * @param limit
     * @param sqlFilters
     * @param orderString
     */
    public default DynamicObjectCollection getHandledTasksByUserId(int start, int limit, String userId, Map<String, String> sqlFilters,String orderString) {
        // Null default; orderString is not applied.
        return null;
    }

    /**
     * 查询我的申请列表，只从【我启动过的】中查询，排除挂起
     *
     * @param uid
     * @param start
     * @param limit
     * @param sqlFilterMap
     */
    public default DynamicObjectCollection getApplyTasksByStartId(int start, int limit, String uid, Map<String, String> sqlFilterMap) {
        // Null default; start, limit and sqlFilterMap are ignored.
        return null;
    }

    /**
     * 流程撤回
     *
     * @param businessObj   流程业务对象
     * @param optId         流程业务对象表单操作编号
     */
    public default void withdraw(DynamicObject businessObj, String optId){
    }

    /**
     * 批量流程撤回
     * @param dataEntities 单据列表
     * @param optId  操作编号
     * @return 撤回失败的单据id
     * **/
    public default String batchWithdraw(DynamicObject[] dataEntities, String optId){
        // The default is an empty string, which by the return description means no bill failed to
        // withdraw, even though nothing was withdrawn.
        return "";
    }

    /**
     * 批量提交打回的单据
     * @param dataEntities 单据列表
     * @param optId  操作编号
     * @param parameter  其他参数
     * **/
    public default void billUnsubmit(DynamicObject[] dataEntities, String optId,Map<String,Object> parameter){

    }

    /**
     * 根据业务Key获取流程实例id
     *
     * @param businessKey
     * @return
     */
    public default Long getProcessInstanceIdByBusinessKey(String businessKey) {
        // Null default; unboxing the result into a long throws NullPointerException.
        return null;
    }

    /**
     * 根据单据id获取流程实例状态
     *
     * @param billIds
     * @return PROCESS_STATUS：终态，COMMENT：流程描述，PROCESS_NAME：流程名称
     */
    public default Map<String, List<BizProcessStatus>> getBizProcessStatus(String[] billIds) {
        // The default is the raw, shared, immutable empty map. Callers may read it, but putting
        // into it throws UnsupportedOperationException.
        return Collections.EMPTY_MAP;
    }

    /**
     * 根据单据id获取流程实例状态
     *
     * @param billIds
     * @param pageId 页面id
     * @return PROCESS_STATUS：终态，COMMENT：流程描述，PROCESS_NAME：流程名称
     */
    public default Map<String, List<BizProcessStatus>> getBizProcessStatus(String[] billIds, String pageId) {
        // Same immutable empty map; pageId is ignored.
        return Collections.EMPTY_MAP;
    }

    /**
     * 获取单据打印字段定义相关信息
     * @param billFormID
     *               单据标识
     * @return 打印字段定义相关信息
     */
    public default Collection<Map<String, Object>> getPrintMetaEntityNumber(String billFormID){
        // Immutable empty list; the result cannot be added to.
        return Collections.EMPTY_LIST;
    }

    /**
     * 查询打印审批意见
     * @param billKey
     *               主键
     * @param type
     *               类型
     * @return 打印审批意见
     */
    public default Collection<Map<String, String>> getCommentForPrintByType(String billKey, String type){
        // Immutable empty list for any billKey and type.
        return Collections.EMPTY_LIST;
    }

    /**
     * 查询打印审批意见
     * @param billKey
     *               主键
     * @param type
     *               类型
     * @param printParam
     *               打印标识
     * @return 打印审批意见
     */
    public default Collection<Map<String, String>> getPrintCommentWithParam(String billKey, String type, Map<String, Object> printParam){
        // Immutable empty list; printParam is not read.
        return Collections.EMPTY_LIST;
    }

    /**
     * 校验元数据编码重复
     * @param metadataUniqueData
     *               元数据编码
     */
    public default Map<String, Object> checkMetadataNumberUniqueness(String metadataUniqueData){
        // Immutable empty map. It holds no entry for any number, so it does not report a
        // duplicate.
        return Collections.EMPTY_MAP;
    }

    /**
     * 根据单据id获取下一个审批人任务节点
     *
     * @param billKey
     * @return
     */
    public default List<Map<String, Object>> getNextUserTaskNodeByBusinessKey(String billKey) {
        // Immutable empty list; no next node is reported.
        return Collections.EMPTY_LIST;
    }

    /**
     * 重建单据汇总配置的运行时元数据
     * @param summaryTplId
     * @param billSummaryCfgNumber
     */
    public default void rebuildAllMetadataOfBillSummaryCfg(String summaryTplId, String billSummaryCfgNumber){
        // The default does nothing; the bare return only ends the void method.
        return;
    }

    /**
     * 重建单据汇总配置的运行时元数据
     * @param billSummmaryConfigCtxObj
     */
    public default void rebuildBillSummaryConfigRuntimeMeta(DynamicObject billSummmaryConfigCtxObj){
        // The default does nothing; no metadata is rebuilt.
        return;
    }

    /**
     * 获得审批环节-加签-指定参与人审批 相关入参
     * @param operKey
     *          操作编码
     * @param dataEntity
     *          单据dynamicObject
     * @param currentBillEntityNumber
     *          当前单据entitynumber
     * @return
     *          wfAssignPersons 是否提交提示框
     *          steps 审批环节
     *          type 审批环节类型
     *          assignPersons 指定参与人
     */
    public default Map<String, Object> getWfAssignPersons(String currentBillEntityNumber, String operKey, DynamicObject dataEntity){
        // A fresh map is built on each call, so a caller may add keys without affecting later
        // calls.
        Map<String, Object> rt = new HashMap<>();
        // False tells the caller that no assignment prompt is needed. The other documented keys
        // are absent, so get returns null for them.
        rt.put("wfAssignPersons", false);
        return rt;
    }

    /**
     * 获得审批环节-加签-指定参与人审批 相关入参
     * @param operKey
     *          操作编码
     * @param dataEntity
     *          单据dynamicObject
     * @param currentBillEntityNumber
     *          当前单据entitynumber
     * @param params
     *          额外参数参数
     * @return
     *          wfAssignPersons 是否提交提示框
     *          wfAssignPersonPromptDesc 是否提交提示描述
     *          steps 审批环节
     *          type 审批环节类型
     *          assignPersons 指定参与人
     */
    public default Map<String, Object> getWfAssignPersons(String currentBillEntityNumber, String operKey, DynamicObject dataEntity, Map<String, Object> params){
        // Same default as the three-argument overload; params is ignored.
        Map<String, Object> rt = new HashMap<>();
        rt.put("wfAssignPersons", false);
        return rt;
    }

    /**
     * 取可选审批人的列表页面
     * @param procDefId
     *          流程定义ID
     * @param procInstId
     *          流程实例ID
     * @param dataEntity
     *          单据dynamicObject
     * @param closeCallBack
     * @return
     */
    @Deprecated
    public default ListShowParameter getAllowPersonListShowParameter(Long procDefId, Long procInstId, DynamicObject dataEntity,
        CloseCallBack closeCallBack){
        // Null default on the deprecated form; the Map-based overload below also defaults to null.
        return null;
    }

    /**
     * 根据流程模型和操作指定信息取于此任务后的下一个审批节点
     * @param proc
     * @param operKey
     * @param billEntityName
     * @return
     */
    public default List<Map<String, Object>> getNextUserTaskNodeByModel(DynamicObject proc, String operKey, String billEntityName){
        // The default is null, not an empty list.
        return null;
    }

    /**
     * 设置流程实例局部变量
     * @param procInstId
     * @param varKey
     * @param varValue
     */
    public default void setProcessInstanceVariable(Long procInstId, String varKey, Object varValue){
        // The default does nothing; the variable is not set.
        return ;
    }

    /**
     * 动态指定加签打回节点的审批人
     * @param taskId
     */
    public default void setDynPanticipant(Long taskId, List<Map<String, String>> dynamic){
        // The default does nothing with dynamic.
        return ;
    }

    /**
     * 批量获取待办已办及我申请的数量
     * @param userIdString
     * @return
     */
    public default Map<String,Integer> getTaskCounts(String userIdString){ return null;}

    /**
     * 获取已启动的流程实例
     *
     * @param userId
     * @param start
     * @param limit
     * @param starterOrSubjectFilter
     * @param timeFilter
     * @return
     */
    public default List<Map<String, Object>> getApplyedProcessAssistant(Long userId, Integer start, Integer limit, String starterOrSubjectFilter, String timeFilter) {
        // Null default; the paging and filter arguments are ignored.
        return null;
    }

    /**
     * 获取已启动的流程实例
     * @return 流程实例集合
     */
    public default List<Map<String, Object>> getApplyedProcessAssistantDatas(Long userId, Integer start, Integer limit, String starterOrSubjectFilter, String timeFilter, Map<String, Object> paramMap) {
        // Null default; paramMap is ignored.
        return null;
    }

    /**
     * 获取已启动的流程实例
     * @return 流程实例集合
     */
    public default DynamicObjectCollection getApplyedProcessAssistantCollection(Long userId, Integer start, Integer limit, String starterOrSubjectFilter, String timeFilter, Map<String, Object> paramMap){
        // Null default, not an empty collection.
        return null;
    }

    /**
     * 获取待办和已办任务的单据名称
     *
     * @param userId
     * @param type 标识：1：我的待办，2：我的已办
     * @return
     */
    public default List<Map<String, Object>> getTaskEntityName(Long userId, String type) {
        // Null default for either type value.
        return null;
    }

    /**
     * 批量通过任务
     * @param taskIds
     * @param comment
     * @return
     */
    public default String batchAgreeTask(String taskIds, String comment){ return null;}

    /**
     * 批量通过任务
     * @param taskIds
     * @param comment
     * @param terminalWay 终端方式
     * @return
     */
    public default String batchAgreeTask(String taskIds, String comment, String terminalWay){ return null;}

    /**
     * 批量通过任务
     * @param taskIds
     * @param comment
     * @param userId
     * @return
     */
    public default String batchAgreeTaskWithUserId(String taskIds, ILocaleString comment, Long userId){ return null;}

    /**
     * 批量通过任务
     * @param taskIds
     * @param comment 意见
     * @return
     */
    public default String batchAgreeTask(String taskIds, ILocaleString comment){ return null;}

    /**
     * 批量通过任务
     * @param taskIds
     * @param comment 意见
     * @param terminalWay 终端方式
     * @return
     */
    public default String batchAgreeTask(String taskIds, ILocaleString comment, String terminalWay){ return null;}


    /**
     * The default does nothing. Keys of a Map are unique, so each Long key carries at most one map
     * of values.
     */
    public default void batchCompleteCompositeTasks(Map<Long, Map<String, Object>> taskCompleteCollection){ }

    /**
     * 任务加签
     * @param taskId 待加签任务id
     * @param addSignInfo 加签信息对象
     * @return 加签是否成功
     */
    public default String addSign(Long taskId, AddSignInfo addSignInfo){
        // The default is null, not a success string.
        return null;
    }

    /**
     * 任务加签
     * @param procinstId 流程实例号
     * @param nodeId 待加签节点id
     * @param addSignInfo 加签信息对象
     * @return 加签是否成功
     */
    public default String addSignByAdmin(Long procinstId, String nodeId, AddSignInfo addSignInfo){
        // Null default; no admin add-sign is made.
        return null;
    }

    /**
     * 取消任务加签
     * @param taskId 待加签任务id
     * @param type 类型
     * @return 加签是否成功
     */
    public default String addSignClear(Long taskId, String type){
        // Null default for any type.
        return null;
    }

    /**
     * 取消任务加签
     * @param procinstId 流程实例号
     * @param nodeId 待加签节点id
     * @return 加签是否成功
     */
    public default String addSignClearByAdmin(Long procinstId, String nodeId){
        // Null default; nothing is cleared.
        return null;
    }

    /**
     * 获取预计算记录
     * @param procinstId 流程实例号
     * @return 预计算记录IPreComputorRecord
     */
    public default IPreComputorRecord getPreComputorRecord(Long procinstId){
        // Null default; no record is built.
        return null;
    }

    /**
     * 获取预计算记录
     * @param procinstId 流程实例号
     * @return 预计算记录IPreComputorRecord
     */
    public default IPreComputorRecord getPreComputorRecordWithOutCurrentNodes(Long procinstId){
        // Null default.
        return null;
    }

    /**
     * 更新任务属性
     * @param procinstId 流程实例号
     * @param activityId 节点id
     * @param propertys 属性
     */
    public default void updateBpmnModelPropertys(Long procinstId, String activityId, Map<String,Map<String,Object>> propertys){

    }

    /**
     * 废弃流程实例
     * @param procinstId 流程实例号
     */
    public default void abandonProInstance(long procinstId){
    }

    /**
     * 根据单据id获取流程扩展对象的流程实例属性(CustomProcess) 还包含 单据id
     *
     * @param billId
     * @return
     */
    public default Map<String, Object> getProcessInstancePropertiesByBusinesskey(String billId) {
        // Null default; the bill id is not looked up.
        return null;
    }

    /**
     * 加签参与人添加
     *
     * @param billId 单据id
     * @param nodeId 节点id
     * @param userIds 加签用户参与人列表
     * @param propertys 属性字段及其值对
     */
    public default void addJointAuditParticipants(String billId, String nodeId, List<Long> userIds, Map<String,String> propertys){

    }

    /**
     * 加签参与人移除
     *
     * @param billId 单据id
     * @param nodeId 节点id
     * @param userIds 加签用户参与人列表【用户参与人 格式是：Long型用户id】
     */
    public default void removeJointAuditParticipants(String billId, String nodeId, List<Long> userIds){

    }

    /**
     * 获取可选的审批人账号
     * @param dynPropertyMap 动态属性列表
     * @param dataEntity 动态对象数据
     * @param callBack
     * @return 可选的审批人账号列表页面
     */
    public default ListShowParameter getAllowPersonListShowParameter(Map<String, String> dynPropertyMap, DynamicObject dataEntity,
                                                                     CloseCallBack callBack){
        // Null default; no page parameter is built.
        return null;
    }

    /**
     * 任务转交（动态任务办理人）
     * @param taskId 待转交任务id
     * @param ownerId 转交用户id
     * @param comment 转交意见
     * @param isAlert 是否发送通知
     * @param dynPropertyMap 动态属性列表
     */
    public default void taskTransfer(Long taskId, Long ownerId, ILocaleString comment, Boolean isAlert, Map<String, Object> dynPropertyMap){

    }

    /**
     * 加签/协作接口（动态任务办理人）
     * @param taskId 任务ID
     * @param dynParticipants 加签人
     * @param comment 加签意见
     * @param isSequential 是否顺序处理
     * @param dynPropertyMap 动态属性列表
     * @return 返回加签后的新taskId，通过”/”分隔
     */
    public default String taskCoordinate(Long taskId, List<Long> dynParticipants, ILocaleString comment, Boolean isSequential, Map<String, Object> dynPropertyMap){
        // Null default. Against the Long delegationUser overload, a literal null last argument is
        // ambiguous without a cast.
        return null;
    }

    /**
     * 根据用户ID暂停流程实例
     *
     * @param userId
     */
    public default void suspendProcessInstanceByUserId(Long userId, ILocaleString suspendReason){
    }

    /**
     * 根据用户ID激活流程实例
     *
     * @param userId
     */
    public default void activateProcessInstanceByUserId(Long userId){

    }

    /**
     * 根据单据主键获取流程开窗记录（包含节点信息或流程的备注信息）
     * 格式：List<Map<String,Object>>，获取内容：procDefId（流程定义ID)，procDefName(流程名称), procInstId(流程实例ID),使用有效期startTime，endTime
     */
    public default List<Map<String, Object>> getProcessWindowRecords(String businessKey){
        // Immutable empty list; the result cannot be added to.
        return Collections.EMPTY_LIST;
    }

    /**
     * 根据单据流程与单据实例获取流程开窗记录（包含节点信息或流程的备注信息）
     * 格式：List<Map<String,Object>>，获取内容：procDefId（流程定义ID)，procDefName(流程名称), procInstId(流程实例ID),使用有效期startTime，endTime
     * @param procId 流程编号
     * @param instObj 单据实例
     * @return
     */
    public default List<Map<String, Object>> getProcessWindowRecords(Long procId, DynamicObject instObj){
        // Immutable empty list for any procId.
        return Collections.EMPTY_LIST;
    }

    /**
     * 单个流程催办接口
     * @param procinstId 流程实例号
     * @param comment 意见信息（多语言场景）
     * @param srcProcTypeName 操作来源名称(多语言场景，下文用xxx表示，文案格式为：由 xxx 发起催办)
     * @return 催办结果
     */
    public default Map<String, Object> taskReminders(Long procinstId, ILocaleString comment, String srcProcTypeName){
        // Null default; srcProcTypeName is not used.
        return null;
    }

    /**
     * 单个流程催办接口
     * @param procinstId 流程实例号
     * @param comment 意见信息（多语言场景）
     * @return 催办结果
     */
    public default Map<String, Object> taskReminders(Long procinstId, ILocaleString comment){
        // Null default. A literal null first argument matches both this Long form and the Long[]
        // form below, so it needs a cast.
        return null;
    }

    /**
     * 批量流程催办接口
     * @param procinstIds 流程实例号
     * @param comment 意见信息（多语言场景）
     * @return 催办结果
     */
    public default BatchOperateResult taskReminders(Long[] procinstIds, ILocaleString comment){
        // Null default for any number of ids, including none.
        return null;
    }

    /**
     * 协作反馈接口
     * @param taskId 协作任务id
     * @param taskCoordinateOpinion 意见信息（多语言场景）
     * @param attachments 附件列表
     */
    public default void taskCoordinateReply(Long taskId, ILocaleString taskCoordinateOpinion, List<Map<String, Object>> attachments){

    }

    /**
     * 协作反馈接口
     * @param taskId 协作任务id
     * @param taskCoordinateOpinion 意见信息（多语言场景）
     * @param attachments 附件列表
     * @param uId 提交人ID
     */
    public default void taskCoordinateReply(Long taskId, ILocaleString taskCoordinateOpinion, List<Map<String, Object>> attachments, Long uId){

    }

    /**
     * 根据业务主键获取单据主题
     * @param businessKey
     * @return
     */
    public default ILocaleString getProcessSubjectByBusinessKey(String businessKey) {
        // Null default; there is no subject.
        return null;
    }

    /**
     * 获取审批操作日志
     * @param processInstanceId : 流程实例ID
     * @param type : 类型
     * @return 操作日志列表
     */
    public default List<Map<String, Object>> getOperationLogs(Long processInstanceId, String type){
        // Null default, not an empty list.
        return null;
    }

    /**
     * 动态指定审批人
     * 获得可选审批人的列表页面
     * @param dynPropertyMap 动态属性列表
     * @param scene 场景
     * @return 可选审批人列表页面参数
     */
    public default FormShowParameter getAllowPersonParameter(Map<String, String> dynPropertyMap, DynamicObject dataEntity, CloseCallBack callBack, String scene) {
        // Null default; scene is ignored.
        return null;

    }

    /**
     * 根据业务主键和用户ID撤回流程
     *
     * @param businessKey
     * @param userId
     */
    public default void withdrawTaskByBusinessKeyAndUserId(String businessKey, Long userId) {
        // The default does nothing; nothing is withdrawn.
        return ;
    }

    /**
     * 根据实体是否存在流程定义
     * @param entityNumber
     * @return
     */
    public default Boolean existProcDefByEntityNumber(String entityNumber) { return false;}

    /**
     * 根据传入条件获取归档路由字段值
     * @param archiveEntityNumber 实体编码
     * @param archiveRouteIndexConditions 条件列表,针对平台的数据过滤条件
     * @return 归档路由字段值
     */
    public default List<String> getArchiveRouteKeys(String archiveEntityNumber, List<ArchiveRouteIndexCondition> archiveRouteIndexConditions){
        // Null default, not an empty list.
        return null;
    }

    /**
     * 根据业务主键批量同意
     *
     * @param businessKeyList
     * @param paramMap
     * @return
     */
    public default Map<String, Object> batchAuditByBusinesskeys(List<String> businessKeyList, Map<String, Object> paramMap) {
        // A fresh, mutable, empty map, so callers may add entries. It carries no result for any
        // business key.
        return new HashMap<>();
    }

    /**
     * 获取敏感字段信息
     *
     * @param entityId 实体Id
     * @param dataEntities 数据实体
     * @param operationKey 操作编码
     * @param paramMap 流程变量Map
     * @param category 类别
     * @param fromApi 是否来自API调用
     * @return 敏感字段信息
     */
    public default Map<String, Object> getSensitiveFieldInfo(String entityId, DynamicObject[] dataEntities,
                                                             String operationKey, Map<String, Object> paramMap,String category, boolean fromApi) {
        // A fresh, empty map, so no field is reported as sensitive by default, whatever fromApi
        // is.
        return new HashMap<>();
    }

    /**
     * 获取敏感字段开关状态
     *
     * @return 获取敏感字段开关状态
     */
    public default boolean getSensitiveSwitch(){ return false; }

    /**
     * 根据数据实体，返回启用流程信息列表
     * @param dataEntity :服务端的dataEntity
     * @param operationKey : 流程操作key
     * @return List<EnabledProcessInfo>
     */
    public default List<EnabledProcessInfo> getEnabledProcesses(DynamicObject dataEntity,String operationKey){return null;}

    /**
     * 驳回到指定节点接口
     * @param taskId 待驳回任务id
     * @param userId 操作用户id
     * @param decisionOption 决策选项
     * @param comment 驳回意见
     * @param nodeIds 驳回节点Id
     * @param skipPath 是否跳过路径
     * @param paramMap 流程变量
     */
    public default void rejectToInnerNode(Long taskId, Long userId, String decisionOption, String comment, List<String> nodeIds, boolean skipPath,
                                          Map<String, Object> paramMap){

    }

    /**
     * 获得可以驳回的潜在节点接口，以返回节点（ReturnNode）对象列表，包含信息：节点编号，节点名称 集合
     * @param procInstId 流程实例号
     * @param activityId 节点id
     * @return
     */
    public default List<Map<String, Object>> getRejectInnerNodes(Long procInstId, String activityId){ return null; }

    /**
     * 获取流程数量信息
     * @return
     */
    public default long getEnabledProcessCount(){ return 0L; }

    /**
     * 增加评论
     * @param comment 评论
     */
    public default void addTaskComment(Comment comment){

    }

    /**
     * 获取所有审批记录信息，包含协作信息
     * @param businessKey
     * @return
     */
    public default List<IApprovalRecordGroup> getAllApprovalRecordInclCoordinate(String businessKey){
        // Null default, unlike the abstract getAllApprovalRecord.
        return null;
    }

    /**
     * 分派指定办理人
     *
     * @param taskId 任务id
     * @param dynParticipants 指定的办理人UserId列表
     */
    public default void assignNextParticipant(Long taskId, Map<String, List<String>> dynParticipants){
        // The default does nothing; no participant is assigned.
        return ;
    }

    /**
     * 获取待加签人时，过滤不需要加签的人员 返回应该过滤的加签人id
     */
    public default List<Long> getAutoCoorinateUsers(Long taskId){ return null; }

    /**
     * 根据任务id获取后续节点可选人
     * 后续节点返回的actId。执行节点(包含会签节点)，自动加签节点(包括会签节点)，排除驳回节点(此处取不可达节点，因驳回可达)
     *
     * @param taskId 任务id
     * @param decOptionNumber 决策选项编号
     * @return
     */
    public default Map<String, Map<String, List<Long>>> getNextUseableUserAndScope(Long taskId, String decOptionNumber){
        // Null default for any decOptionNumber.
        return null;
    }

    /**
     * 根据业务主键完成任务
     *
     * @param billId 单据id
     * @param taskActDefId 任务定义id
     * @param userId 审批人
     * @param decOptionNumber 意见编码
     * @param auditMessage 审批意见
     * @param checkUser 是否校验审批人
     */
    public default void completeTaskByBusinessKey(String billId, String taskActDefId, Long userId, String decOptionNumber, String auditMessage, boolean checkUser) {
    }

    /**
     * 后端需要返回的值：是否驳回到起草人 isSendBySubmove	Boolean Y ；是否启动重发延续流程 isSection	Boolean Y；isCoordinate 是否加签参数 Boolean Y
     *
     * @param taskId 任务ID
     *
     */
    public default Map<String, Object> getPageVariables(Long taskId){
        // The null default means none of the documented flags can be read without a null check.
        return null;
    }

    /**
     * 根据任务id获取可以驳回的节点
     *
     * @param taskId
     */
    public default List<WFRejectNodesModel> getRejectNodes(Long taskId, String decOptionNumber){
        // Null default, not an empty list.
        return null;
    }

    /**
     * 根据流程实例id暂停流程实例
     *
     * @param procinstId
     */
    public default void suspendProcessInstanceByProcessInstanceId(Long procinstId){

    }

    /**
     * 根据流程实例id激活流程
     *
     * @param procinstId
     */
    public default void revokeSuspendProcessInstancesByIds(Long procinstId){
    }

    /**
     * 撤回转交的任务
     *
     * @param taskId 任务id
     * @param delegateId 转交人
     */
    public default Map<String, Object> withdrawTransferTask(Long taskId, Long delegateId) {
        // Null default; no transfer is withdrawn.
        return null;
    }

    /**
     * 撤回已处理的任务
     *
     * @param taskId 任务id
     * @param userId 操作人id
     */
    public default void withdrawTask(Long taskId, Long userId){

    }

    /**
     * 撤回协作反馈
     *
     * @param historicTaskId
     * @param userId
     */
    public default void withdrawCoordinateTaskReply(Long historicTaskId, Long userId) {

    }

    /**
     * 获取实体下启用的流程定义
     * @param entityNumber
     * @return
     */
    public default List<Map<String,Object>> getEnabledProcDefByEntityNumber(String entityNumber) {
        // Null default, not an empty list.
        return null;
    }

    /**
     * 根据流程定义ID获取流程定义
     */
    public default Map<String,Object> getProcDefById(Long procDefId){
        // Null default for any procDefId.
        return null;
    }

    /**
     * 停用流程
     */
    public default void disableProcess(Long procDefId){

    }

    /**
     * 启用流程
     */
    public default void enableProcess(Long procDefId){

    }

    /**
     * 根据方案ID获取流程方案
     */
    public default Map<String,Object> getProcSchemeBySchemeId(Long schemeId){
        // Null default.
        return null;
    }

    /**
     * 根据方案编码获取流程方案
     */
    public default Map<String,Object> getProcSchemeBySchemeNumber(String schemeNumber){
        // Null default.
        return null;
    }

    /**
     * 根据流程定义ID获取流程节点，连线
     * @param procDefId
     * @return
     */
    public default List<WFFlowElement> getProcElementsByProcDefId(Long procDefId){
        // Null default, not an empty list.
        return null;
    }

    /**
     * 根据流程方案ID获取流程节点，连线
     * @param schemeId
     * @return
     */
    public default List<WFFlowElement> getProcElementsBySchemeId(Long schemeId){
        // Null default, not an empty list.
        return null;
    }

    /**
     * 根据流程方案编码获取流程节点，连线
     * @param schemeNumber
     * @return
     */
    public default List<WFFlowElement> getProcElementsBySchemeNumber(String schemeNumber){
        // Null default, not an empty list.
        return null;
    }

    /**
     * 获取模板下的流程方案列表
     * @param procDefId
     * @return
     */
    public default List<Map<String,Object>> getProcSchemesByProcDefId(Long procDefId){
        // Null default, not an empty list.
        return null;
    }

    /**
     * 根据流程编号和版本号拿到流程
     * @param procNumber
     * @return
     */
    public default Map<String,Object> getProcDefByNumberAndVerson(String procNumber,String version){
        // Null default; version is ignored.
        return null;
    }


    /**
     * 根据流程实例id获取流程变量
     * @param procinstId
     * @return
     */
    public default Map<String,Object> getVariablesByProcInstId(Long procinstId, String[] vars){
        // Null default for any vars, including an empty array.
        return null;
    }

    /**
     * 根据流程实例id进行流程跳转操作
     * @param procInstId 流程实例id
     * @param destId 目标节点id
     * @param srcId 源节点id
     */
    public default void jumpToNode(Long procInstId,String destId,String srcId){

    }

    /**
     * 根据流程实例id进行流程跳转操作，带跳转理由
     * @param procInstId 流程实例id
     * @param destId 目标节点id
     * @param srcId 源节点id
     * @param reason 跳转理由
     */
    public default void jumpToNodeWithReason(Long procInstId,String destId,String srcId,ILocaleString reason){

    }

    /**
     * 根据流程实例id进行流程终止操作
     * @param procInstId 流程实例id
     */
    public default void abortProcessInstance(Long procInstId){

    }

    /**
     * 通用审批角色的更新
     * @param role 审批角色，角色id对应角色实例的id，实例，意见编码对应审批选项
     */
    public default WorkflowRoleResult updateWorkflowRole(List<WorkflowRole> role){
        // Null default; no role is updated.
        return null;
    }

    /**
     * Like getProcessInstanceIdByBusinessKey, this defaults to null.
     */
    public default Long getProcessInstanceIdByBusinessKeyAndEntityNumber(String businessKey, String entityNumber) {
        // Null default; entityNumber is ignored.
        return null;
    }

    /**
     * 获取下一审批节点中的强制拦截节点
     * @param taskId
     * @return
     */
    public default List<Map<String, Object>> getNextMandatoryNodes(Long taskId){
        // Null default, not an empty list.
        return null;
    }


    /**
     * 获取审批节点附件信息，key:节点id
     *
     * @param entityNumber 实体编码
     * @param businessKey  业务标识
     *
     * @return Map<String, List<ApprovalAttachmentInfo>>
     */
    public default Map<String, List<ApprovalAttachmentInfo>> getProcessAttachmentsInfo(String entityNumber, String businessKey) {
        // The raw, shared, immutable empty map; it cannot be added to.
        return Collections.EMPTY_MAP;
    }

    /**
     * 根据业务主键获取节点信息
     * @param businessKey 业务主键
     * @param actDefIds 节点定义id列表
     * @param isOnlyCompleted 是否只查询已完成节点
     * @return key: 节点定义id
     *         value.actId  节点id
     *         value.assigneeId 当前用户节点办理人
     *         value.taskId 当前用户节点任务id
     *         value.taskInstId 当前用户节点任务流程实例id
     *         value.startTime 节点开始时间
     *         value.endTime 节点结束时间
     */
    public default Map<String, List<Map<String, Object>>> getActInstInfo(String businessKey, List<String> actDefIds, boolean isOnlyCompleted) {
        // The default is null, not an empty map, whatever isOnlyCompleted is.
        return null;
    }

    /**
     * 当前节点是否允许修改单据
     * 根据任务id和类型获取允许修改的单据字段信息
     *
     * @param taskId 任务id
     * @param type 类型
     * @return List<Map<String, String>> 字段Key：字段key，字段名称：名称(多语言)
     */
    public default List<Map<String, String>> getAuditAllowModifiedFields(Long taskId, String type){
        // Null default; no field list is built.
        return null;
    }

    /**
     * 在单据详情页审批节点中获取单据属性配置
     *
     * @param taskId 任务ID
     * @param type 类型
     * @return BillPageAttributeConfig
     */
    public default BillPageAttributeConfig getBillPageAttributeConfig(Long taskId, String type){
        // Null default; no config is built.
        return null;
    }
    /**
     * 根据流程实例ID撤回流程
     *
     * @param processInstanceId 流程实例id
     */
    public default void withdrawByProcessInstanceId(Long processInstanceId){

    }

    /**
     * 根据流程实例ID，查询是否可以撤回流程
     * @param processInstanceId
     * @return
     */
    public default Map<String, List<String>> canWithdrawByProcessInstanceId(Long processInstanceId){
        // A typed, immutable empty map, unlike the raw EMPTY_MAP used elsewhere. It holds no
        // entries, so it gives no reasons.
        return Collections.emptyMap();
    }

    /**
     * 根据流程实例id、节点id和用户id获取任务id
     *
     * @return
     */
    public default Long getTaskIdByProcessInstanceIdAndActivityIdAndUserId(Long processInstanceId, String activityId, Long userId) {
        // Null default; unboxing the result into a long throws.
        return null;
    }

    /**
     * 根据任务id和用户id暂停任务
     * @param taskId：任务id
     * @param userId：操作人id
     * @param suspendOpinion: 暂停原因
     * @return
     */
    public default Map<String, Object> suspendTaskById(Long taskId, Long userId, ILocaleString suspendOpinion){
        // An immutable empty map, so none of the result keys exist by default.
        return Collections.emptyMap();
    }

    /**
     * 根据任务id和用户id激活任务
     * @param taskId：任务id
     * @param userId：操作人id
     * @return
     */
    public default Map<String, Object> activateTaskById(Long taskId, Long userId){
        // Same immutable empty map as suspendTaskById.
        return Collections.emptyMap();
    }

    /**
     * 获取被驳回任务的前置节点
     * @param taskId 任务id
     * @return 前置的节点列表
     */
    public default List<WFFlowNode> getRejectedPreNode(Long taskId){
        // Immutable empty list; the result cannot be added to.
        return Collections.emptyList();
    }

    /**
     * 废弃根流程实例,生成操作日志
     * @param businessKey
     */
    public default void abandonRootProcessInstance(String businessKey){

    }

    /**
     * 审批节点作为审批点时，审批结果列表
     * @param taskId 任务id
     */
    public default List<AuditPointResult> getAuditPointResultsByTaskId(Long taskId){
        // Immutable empty list for any taskId.
        return Collections.emptyList();
    }

    /**
     * 生成流程实例及任务
     * @param processInstData
     */
    public default void makeProcessInst(ProcessInstData processInstData){
    }


    /**
     * 根据流程实例id获取操作日志
     * @param processInstanceId 流程实例id
     * @param selectFeilds 要获取的字段，"operator,taskId,opinion,operateTime" 如要获取所有字段，可传"*"
     * @param orderBy 日志排序规则，默认按数据库内部顺序  如按创建时间、逆序 "operatetime desc" 【注：建议时间序】
     * @return 操作日志集合
     */
    public default List<DynamicObject> findOperationLogByProcInstId(Long processInstanceId, String selectFeilds, String orderBy) {
        // Immutable empty list. selectFeilds and orderBy are ignored, so passing "*" also yields
        // nothing.
        return Collections.emptyList();
    }

    /**
     * 根据业务主键获取操作日志
     * @param businessKey 业务主键
     * @param selectFeilds 要获取的字段，"operator,actdefId,opinion,operateTime" 如要获取所有字段，可传"*"
     * @param orderBy 日志排序规则，默认按数据库内部顺序  如按创建时间、逆序 "operatetime desc" 【注：建议时间序】
     * @return 操作日志集合
     */
    public default List<DynamicObject> findOperationLogByBusinessKey(String businessKey, String selectFeilds, String orderBy) {
        // Same immutable empty list; the business key is not used.
        return Collections.emptyList();
    }

    /**
     * 启动流程时获取下一个节点及预计算信息
     * @param opKey 操作编码
     * @param entityNumber 实体编码
     * @param billKey 单据id
     * @return List<Map<Participants, StartNode, Message>>
     */
    public default List<Map<String, Object>> getAddressAndPreCompute(String opKey, String entityNumber, String billKey){ return Collections.emptyList(); }


    /**
     * 新增一条云之家已完成的子任务
     *
     * @param addYunzhijiaTaskParam 任务参数
     */
    public default void addOneYunzhijiaCompletedChildTask(AddYunzhijiaTaskParam addYunzhijiaTaskParam){ }

    /**
     * 新增流程相关人，根据流程实例ID
     *
     * @param procInstId 流程实例ID
     * @param userIds userId列表
     */
    public default void addProcessRelationPerson(Long procInstId, List<Long> userIds){

    }

    /**
     * 新增流程相关人，根据业务主键
     *
     * @param entityNumber 实体编码
     * @param businessKey 业务主键
     * @param userIds userId列表
     */
    public default void addProcessRelationPerson(String entityNumber, String businessKey, List<Long> userIds){

    }
}
