/*
 * Runs tasks on a fixed-size executor, but tasks that share a threadIndex run one at a time in the
 * order they were given. execute puts each task into that index's deque in taskMap, and the task
 * is handed to the pool only when the deque was empty. When a task finishes, its wrapper polls it
 * off and either submits the next one or drops the deque from the map and keeps it in tempList for
 * reuse. The taskMap lock is always taken before a deque lock, and c counts tasks that were added
 * but have not finished.
 */
package com.melnoto.core.concurrent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

public class FixedThreadPool {
	static Logger logger = Logger.getLogger(FixedThreadPool.class);
	
	public int  threadNum = 0;
	private ExecutorService pool;
	/**
	 * Counts tasks that were added but have not finished running; it is logged as "left".
	 */
	private AtomicInteger c = new AtomicInteger(0);
	/**
	 * Maps a threadIndex to its pending tasks, where the head is the task running or already
	 * submitted; the entry is removed once its deque empties.
	 */
	private Map<Long,  ConcurrentLinkedDeque<Runnable>> taskMap = new HashMap<Long,  ConcurrentLinkedDeque<Runnable>>();
	/**
	 * Emptied deques that are kept for reuse by fetchTempList.
	 */
	private LinkedList<ConcurrentLinkedDeque<Runnable>> tempList = new LinkedList<ConcurrentLinkedDeque<Runnable>>();

	public FixedThreadPool(int threadNum) {
		this.threadNum = threadNum;
		pool = Executors.newFixedThreadPool(threadNum);
	}
	
	public void execute(Runnable runnable, long threadIndex){
		// Holding taskMap across fetch and add keeps a concurrent removeTaskQueueFromMap from
		// detaching the deque between these two steps.
		synchronized (taskMap) {
			ConcurrentLinkedDeque<Runnable> taskQueue = fetchTaskQueueByThreadIndex(threadIndex);
			addTaskToTaskQueue(threadIndex, taskQueue, runnable);
		}
	}
	
	private  ConcurrentLinkedDeque<Runnable> fetchTaskQueueByThreadIndex(long threadIndex){
		synchronized (taskMap) {
			ConcurrentLinkedDeque<Runnable> taskList = taskMap.get(threadIndex);
			if(taskList == null){
				taskList = fetchTempList();
				taskMap.put(threadIndex, taskList);
			}
			return taskList;
		} 
	}
	
	private void removeTaskQueueFromMap(long threadIndex, ConcurrentLinkedDeque<Runnable> taskList){
		synchronized (taskMap) {
			taskMap.remove(threadIndex);
			returnTempList(taskList);
		} 
	}
	
	private void addTaskToTaskQueue(long threadIndex, ConcurrentLinkedDeque<Runnable> taskList, Runnable runnable){
		c.incrementAndGet();
		synchronized (taskList) {
			// Only the add that makes the deque non-empty submits a task. For example, with three
			// tasks for index 5, the first is submitted and the other two wait behind it.
			boolean preEmpty = taskList.isEmpty();
			taskList.add(runnable);
			if(preEmpty){
				executeFromTaskQueue(taskList,  threadIndex);
			}
		}
	}
	
	private void removeTaskFromTaskQueue(long threadIndex, ConcurrentLinkedDeque<Runnable> taskList){
		synchronized (taskMap) {
		synchronized (taskList) {
			// Removes the task that just ran; it stayed at the head while it ran, so isEmpty in
			// addTaskToTaskQueue saw it.
			taskList.poll();
			if(taskList.isEmpty()){
				// The deque is detached under the taskMap lock, so a later execute for this index
				// gets a fresh deque.
				removeTaskQueueFromMap(threadIndex, taskList);
			}else{
				executeFromTaskQueue(taskList,  threadIndex);
			}
		}
		}
	}
	
	private void executeFromTaskQueue(final ConcurrentLinkedDeque<Runnable> taskList, final long threadIndex){
		synchronized (taskList) {
			// peek rather than poll leaves the running task at the head until its wrapper calls
			// removeTaskFromTaskQueue.
			final Runnable runnable = taskList.peek(); //同步中保证elmentData不会被删除多次
			if(runnable==null){
				return;
			}
			pool.execute(new Runnable(){
				@Override
				public void run() {
					long curr = System.currentTimeMillis();
					try {
						runnable.run();
					} catch (Exception e) {
						logger.error(e.getMessage(), e);
					}finally{
						int left = c.decrementAndGet();
						long now = System.currentTimeMillis();
						// Subtracting 1 leaves out the finished task, which is still at the head.
						logger.info("FixedThreadPool task left:" + left  + ",threadIndex=" + threadIndex +",cost=" + (now-curr) + 	"ms,threadTaskSize="  + (taskList.size()-1));
						removeTaskFromTaskQueue(threadIndex, taskList);
					}
				}
			});
		} 
		
	}
	
	private ConcurrentLinkedDeque<Runnable> fetchTempList(){
		synchronized (tempList) {
			// Creates a new deque only when none are pooled.
			if(tempList.size()<=0){
				return new ConcurrentLinkedDeque<Runnable>();
			}else{
				return tempList.removeFirst();
			}
		}
	}
	
	private void returnTempList(	ConcurrentLinkedDeque<Runnable> taskList){
		synchronized (tempList) {
			tempList.add(taskList);
		}
	}
	
}
