/*
 * Checks that a periodic AbsScheduleTask keeps firing after its run throws: the first run counts
 * the latch down to 1 and throws, and the test passes only if a second run counts it to zero
 * within five seconds.
 */
package com.melnoto.cs.schedule_task;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AbsScheduleTaskTest {

	@Test
	public void keepsRunningAfterARunThrows() throws Exception {
		final CountDownLatch runs = new CountDownLatch(2);
		new AbsScheduleTask() {
			@Override
			public int fetchInitialDelaySec() {
				return 0;
			}

			@Override
			public int fetchPeriodSec() {
				return 1;
			}

			@Override
			public void run() {
				runs.countDown();
				if (runs.getCount() == 1) {
					throw new RuntimeException("first run fails");
				}
			}
		}.start();
		assertTrue("no second run after the first one threw", runs.await(5, TimeUnit.SECONDS));
	}
}
