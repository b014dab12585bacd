/*
 * Three text slots for one row, a title, main content and right-side content, each null until its
 * setter runs, with plain getters and no checks.
 */
package com.music.link.bean;

public class DailyDetailTopBean {
    //标题
    public String title;
    //内容
    public String content;
    //右边内容
    public String rightContent;

    public String getContent() {
        return content;
    }

    public String getRightContent() {
        return rightContent;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
