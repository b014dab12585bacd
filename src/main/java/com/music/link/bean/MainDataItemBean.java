/*
 * Plain getter and setter bean holding two display strings, title and content, with no logic of
 * its own.
 */
package com.music.link.bean;

public class MainDataItemBean {
    //数值
    public String title;
    //名称
    public String content;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
