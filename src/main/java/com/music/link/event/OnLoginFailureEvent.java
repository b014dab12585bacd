package com.music.link.event;

// 登录失败
public class OnLoginFailureEvent {
}
