/*
 * Keeps one shared stack of activities and returns the most recently added one as the top; a
 * missing or empty stack gives null instead of throwing.
 */
package app.gamerecord;

import android.app.Activity;

import java.util.NoSuchElementException;
import java.util.Stack;

/**
 * 使用Stack集合的特性，让它像一个栈一样先进后出来存放Activity。
 */
public class ActivityStack {
    public static volatile ActivityStack instance = null;

    public Stack<Activity> stack = new Stack<>();

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    /**
     * 获取当前栈顶部的Activity
     */
    public Activity getTopActivity() throws NoSuchElementException {
        // This check guards lastElement, which throws NoSuchElementException on an empty Vector.
        if (stack == null || stack.size() == 0) {
            return null;
        }
        // lastElement() 返回堆栈顶部的对象，这个方法是从Vector类继承的
        return stack.lastElement();
    }
}
