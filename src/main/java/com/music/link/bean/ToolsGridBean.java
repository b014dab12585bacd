/*
 * Mutable holder that pairs a name with an int image value and a Class reference. Nothing here
 * instantiates, loads or checks the target class.
 */
package com.music.link.bean;

public class ToolsGridBean {
    public int imageAsset;
    public String name;
    /**
     * Raw Class type, so any class object is accepted, and using it as a specific type needs a
     * cast or an unchecked generic conversion.
     */
    public Class target;

    public int getImageAsset() {
        return imageAsset;
    }

    public String getName() {
        return name;
    }

    public Class getTarget() {
        return target;
    }

    public void setImageAsset(int imageAsset) {
        this.imageAsset = imageAsset;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTarget(Class target) {
        this.target = target;
    }
}
