package com.evtelin.connect.dto;

public class LlmConversationReasoningDto {
    private String content;
    private String fileIds;
    private String llmCode;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getLlmCode() {
        return llmCode;
    }

    public void setLlmCode(String llmCode) {
        this.llmCode = llmCode;
    }
}
