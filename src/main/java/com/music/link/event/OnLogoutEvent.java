package com.music.link.event;

// 登出
public class OnLogoutEvent {
}
