/*
 * Input to llmConversationReasoning: content, a fileIds value and an llmCode, all read-only
 * strings; fileIds is one String, not a list.
 */
package com.evtelin.connect.dto;

public class LlmConversationReasoningDto {
    private String content;
    private String fileIds;
    private String llmCode;

    public String getContent() {
        return content;
    }

    public String getFileIds() {
        return fileIds;
    }

    public String getLlmCode() {
        return llmCode;
    }
}
