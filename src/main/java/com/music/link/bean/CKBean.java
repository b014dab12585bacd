/*
 * Display record for one item: name, star rating, three drawable resource ids, a type string and a
 * stack count. The six-argument constructor fills everything but count, which stays 0 until
 * setCount is called.
 */
package com.music.link.bean;

public class CKBean {
    //名称
    public String name;
    //星级
    public int star;
    public int backgroundResource;
    public int imageResource;
    //叠加
    public int count;
    /**
     * type is a free string, and nothing here checks its values.
     */
    public String type;
    public int squareResource;

    /**
     * Leaves the strings null and every int, including the resource ids, at 0.
     */
    public CKBean() {
    }

    /**
     * Parameter order puts image before background, the reverse of the field order; both are int,
     * so a swapped call still compiles.
     */
    public CKBean(String name, int star, int imageResource, int backgroundResource, String type, int squareResource) {
        this.setName(name);
        this.setStar(star);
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
     * @return returns the star
     */
    public int getStar() {
        return star;
    }

    public String getType() {
        return type;
    }

    public void setBackgroundResource(int backgroundResource) {
        this.backgroundResource = backgroundResource;
    }

    /**
     * Nothing here bounds count, so negative or overflowing values are stored as given.
     */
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
     * @param star the star to set
     */
    public void setStar(int star) {
        this.star = star;
    }

    public void setType(String type) {
        this.type = type;
    }
}
