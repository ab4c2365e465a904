/*
 * Checks that FixedThreadPool runs tasks sharing one index one at a time in submission order, and
 * keeps draining that queue after a task throws.
 */
package com.melnoto.core.concurrent;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class FixedThreadPoolTest {

	@Test
	public void tasksOfOneIndexRunInOrderAndAThrowingTaskDoesNotStopTheQueue() throws Exception {
		FixedThreadPool pool = new FixedThreadPool(4);
		final List<Integer> done = new CopyOnWriteArrayList<Integer>();
		final CountDownLatch latch = new CountDownLatch(50);
		for (int i = 0; i < 50; i++) {
			final int n = i;
			// All 50 tasks are submitted under the same index 7L, which is what ties them to one
			// ordered queue.
			pool.execute(new Runnable() {
				public void run() {
					try {
						// Task 10 throws an unchecked exception nothing here catches; finally
						// still counts down, so 49 of the 50 tasks record themselves.
						if (n == 10) {
							throw new IllegalStateException("task 10 fails");
						}
						// Sleeps of 0, 1 or 2 ms vary task length, so parallel or reordered
						// execution would show up in done.
						Thread.sleep(n % 3);
						done.add(n);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					} finally {
						latch.countDown();
					}
				}
			}, 7L);
		}
		latch.await(10, TimeUnit.SECONDS);
		assertEquals(49, done.size());
		// Strictly increasing values prove the order; with 10 missing the list runs 0 to 9, then
		// 11 to 49.
		for (int i = 1; i < done.size(); i++) {
			assertEquals(true, done.get(i - 1) < done.get(i));
		}
	}
}
