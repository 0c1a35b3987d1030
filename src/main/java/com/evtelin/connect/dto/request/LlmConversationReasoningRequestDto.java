/*
 * Request body for a reasoning conversation: content, fileIds and llmCode, as in
 * LlmConversationReasoningDto, plus the three account ids. fileIds stays one String; nothing here
 * splits it into separate ids. Setters store values unchecked.
 */
package com.evtelin.connect.dto.request;

public class LlmConversationReasoningRequestDto {
    private String content;

    public void setContent(String content) {
        this.content = content;
    }
    private String accountWzId;
    private String appUserId;
    private String fileIds;
    private String llmCode;
    private String productId;

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public void setLlmCode(String llmCode) {
        this.llmCode = llmCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
