/*
 * Mutable holder for an update record: a URL string, an int version and an int type, a free-text
 * content string and a list of content strings. None of these are validated.
 */
package com.music.link.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets instances pass through Java serialization. That succeeds only if
 * the list assigned to contentList is itself serializable.
 */
public class UpdateResult implements Serializable {
    public String apkUrl;
    /**
     * Separate from updateContent. Nothing keeps the list and the single string consistent, and
     * either may be null.
     */
    public List<String> contentList;
    public int version;
    public int type;
    public String updateContent;

    public String getApkUrl() {
        return apkUrl;
    }

    public List<String> getContentList() {
        return contentList;
    }

    public int getType() {
        return type;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public int getVersion() {
        return version;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setContentList(List<String> contentList) {
        this.contentList = contentList;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
