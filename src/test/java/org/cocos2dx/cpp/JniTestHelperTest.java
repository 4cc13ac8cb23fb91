/*
 * Robolectric tests that call JniTestHelper's static methods, run the main looper, and check which
 * message codes reach the handler passed to init and the SIM_ID read at delivery.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import android.app.Activity;
import android.os.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JniTestHelperTest {
	List<Integer> whats = new ArrayList<>(), ids = new ArrayList<>();

	@Before
	public void init() {
		JniTestHelper.init(Robolectric.buildActivity(Activity.class).setup().get(),
				new Handler(Looper.getMainLooper(), m -> whats.add(m.what) && ids.add(JniTestHelper.SIM_ID)));
	}

	@Test
	public void buyProp() {
		JniTestHelper.setSMS(4);
		// Idling here reads SIM_ID before the next setSMS can change it.
		idleMainLooper();
		JniTestHelper.setSMS(7);
		idleMainLooper();
		assertEquals(List.of(1, 1), whats);
		assertEquals(List.of(4, 7), ids);
	}

	@Test
	public void exit() {
		JniTestHelper.exitAppFunc();
		idleMainLooper();
		assertEquals(List.of(2), whats);
	}

	@Test
	public void moreGames() {
		JniTestHelper.moreGame();
		idleMainLooper();
		assertEquals(List.of(3), whats);
	}
}
