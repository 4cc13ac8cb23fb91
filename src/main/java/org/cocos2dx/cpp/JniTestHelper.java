/*
 * Static bridge between native game code and an Android activity: init stores the activity and a
 * Handler, and setSMS, exitAppFunc and moreGame post messages with what codes 1, 2 and 3 to that
 * Handler.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

public class JniTestHelper {
	private static Handler mJniHandler;
	static Activity instance;
	public static int SIM_ID;
	static Intent intent;
	public static int jifen;


	/**
	 * Must run before any message-posting method, since they all use mJniHandler.
	 */
	public static void init(Activity activity, Handler handler) {
		mJniHandler = handler;
		instance = activity;
	}

	/**
	 * SIM_ID is set before posting what=1, so the handler can read it.
	 */
	public static void setSMS(int id) {
		SIM_ID = id;
		Message msg = mJniHandler.obtainMessage();
		msg.what = 1;
		msg.sendToTarget();
	}

	public native static void CocosBuyProp();// 计费成功

	public native static void CancelBuy();// 计费取消

	public native static void GetBuy();// 计费不能购买

	public native static void GeFailure();// 计费失败

	public native static void SoundOff();// 音效关

	public native static void SoundOn();// 音效开

	public native static void exitCocos();// 退出计费

	public static void exitAppFunc() {
		Message msg = mJniHandler.obtainMessage();
		msg.what = 2;
		msg.sendToTarget();
	}

	public static void CocosOnPause() {
	}

	public static void CocosOnResume() {
	}

	//更多
	public static void moreGame() {
		Message msg = mJniHandler.obtainMessage();
		msg.what = 3;
		msg.sendToTarget();
	}

}
