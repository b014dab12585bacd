/*
 * Holds one configuration string, the spiral abyss version, with a plain getter and setter.
 */
package com.music.link.bean;

public class AppConfigBean {
    public String spiralAbyssVersion;

    public String getSpiralAbyssVersion() {
        return spiralAbyssVersion;
    }

    public void setSpiralAbyssVersion(String spiralAbyssVersion) {
        this.spiralAbyssVersion = spiralAbyssVersion;
    }
}
