/*
 * Quartz job whose execute method is empty, so each firing does nothing.
 */
package com.melnoto.cs.schedule_task;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class WudaoQuartzJob implements Job {

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
    }
}
