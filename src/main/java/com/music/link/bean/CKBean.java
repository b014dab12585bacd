package com.music.link.bean;

public class CKBean {
    //名称
    public String name;
    //开始
    public int start;
    public int backgroundResource;
    public int imageResource;
    //叠加
    public int count;
    public String type;
    public int squareResource;

    public CKBean() {
    }

    public CKBean(String name, int start, int imageResource, int backgroundResource, String type, int squareResource) {
        this.setName(name);
        this.setStart(start);
        this.setBackgroundResource(backgroundResource);
        this.setImageResource(imageResource);
        this.setType(type);
        this.setSquareResource(squareResource);
    }

    public int getBackgroundResource() {
        return backgroundResource;
    }

    public int getCount() {
        return count;
    }

    /**
     * @return returns the imageResource
     */
    public int getImageResource() {
        return imageResource;
    }

    /**
     * @return returns the name
     */
    public String getName() {
        return name;
    }

    public int getSquareResource() {
        return squareResource;
    }

    /**
     * @return returns the start
     */
    public int getStart() {
        return start;
    }

    public String getType() {
        return type;
    }

    public void setBackgroundResource(int backgroundResource) {
        this.backgroundResource = backgroundResource;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * @param imageResource the imageResource to set
     */
    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setSquareResource(int squareResource) {
        this.squareResource = squareResource;
    }

    /**
     * @param start the start to set
     */
    public void setStart(int start) {
        this.start = start;
    }

    public void setType(String type) {
        this.type = type;
    }
}
