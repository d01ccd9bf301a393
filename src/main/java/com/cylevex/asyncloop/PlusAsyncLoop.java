/*
 * Processes a list, or the numbers 1 to a count, in batches. Each batch raises one item event per
 * element, then posts a LoopTask that runs the next batch after the delay. The running and paused
 * flags and nextIndex are shared by the start, pause, resume and stop calls and by every tick.
 * Stopping, whether called directly or on form destroy, removes every queued tick.
 */
package com.cylevex.asyncloop;

import android.os.Handler;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.util.ArrayList;
import java.util.List;

public class PlusAsyncLoop extends AndroidNonvisibleComponent implements OnDestroyListener {
    
    /**
     * Built without a Looper argument, so it posts to the thread that created the component, and
     * every batch runs on that thread.
     */
    private final Handler handler = new Handler();
    
    private boolean running = false;
    private boolean paused = false;
    /**
     * 1-based position of the next item, the same index passed to LoopItemProcessed.
     */
    private int nextIndex = 1;
    /**
     * Read at each batch, so a change takes effect from the next batch.
     */
    private int batchSize = 10;
    /**
     * Milliseconds from one batch to the next tick, and also the polling interval while paused.
     */
    private int delay = 1000;
    private List items;
    
    public PlusAsyncLoop(ComponentContainer container) {
        super(container.$form());
        container.$form().registerForOnDestroy(this);
    }
    
    public void LoopCompleted() {
        EventDispatcher.dispatchEvent(this, "LoopCompleted");
    }
    
    public void LoopItemProcessed(Object item, int index) {
        EventDispatcher.dispatchEvent(this, "LoopItemProcessed", item, index);
    }
    
    public void LoopPaused() {
        EventDispatcher.dispatchEvent(this, "LoopPaused");
    }
    
    public void LoopResumed() {
        EventDispatcher.dispatchEvent(this, "LoopResumed");
    }
    
    public void LoopStarted() {
        EventDispatcher.dispatchEvent(this, "LoopStarted");
    }
    
    public void LoopStopped() {
        EventDispatcher.dispatchEvent(this, "LoopStopped");
    }
    
    public void OnError(String message) {
        EventDispatcher.dispatchEvent(this, "OnError", message);
    }
    
    public void PauseLoop() {
        if (running && !paused) {
            paused = true;
            LoopPaused();
        }
    }
    
    public void ResumeLoop() {
        if (running && paused) {
            paused = false;
            LoopResumed();
            // Drops the poll tick queued while paused, so only the batch run here queues the next.
            handler.removeCallbacksAndMessages(null);
            // Runs the next batch at once instead of waiting out the delay.
            processBatch();
        }
    }
    
    public void SetBatchSize(int size) {
        batchSize = size;
    }
    
    public void SetDelay(int delayMs) {
        delay = delayMs;
    }
    
    public void StartLoop(List data) {
        if (!running) {
            // The list is kept as given and its size is read at every batch, so later changes to
            // it alter what the remaining batches see.
            items = data;
            nextIndex = 1;
            running = true;
            LoopStarted();
            // With an empty list this completes at once, so LoopStarted and LoopCompleted fire in
            // the same call.
            processBatch();
        }
    }
    
    public void StartNumberLoop(int count) {
        if (!running) {
            List numbers = new ArrayList();
            // A count of zero or less yields an empty list; count 3 gives items 1, 2, 3.
            for (int i = 1; i <= count; i++) {
                numbers.add(i);
            }
            items = numbers;
            nextIndex = 1;
            running = true;
            LoopStarted();
            processBatch();
        }
    }
    
    public void StopLoop() {
        if (running) {
            running = false;
            paused = false;
            // Clears the pending tick so no batch runs after LoopStopped.
            handler.removeCallbacksAndMessages(null);
            LoopStopped();
        }
    }
    
    @Override
    public void onDestroy() {
        // Stopping here means no queued tick runs after the form is destroyed.
        StopLoop();
    }
    
    private void scheduleNext() {
        // Each batch of a still running loop posts exactly one follow-up, so at most one tick is
        // queued per processBatch call.
        handler.postDelayed(new LoopTask(this), delay);
    }
    
    private void processBatch() {
        // While paused, no items are processed but a tick is still posted, so the loop polls every
        // delay until resumed or stopped.
        if (paused) {
            scheduleNext();
            return;
        }
        
        // Completion is found by the tick after the last batch: 25 items with batch size 10 give
        // batches 1-10, 11-20 and 21-25, and the fourth tick sees nextIndex 26 and raises
        // LoopCompleted.
        if (nextIndex > items.size()) {
            running = false;
            LoopCompleted();
            return;
        }
        
        // Each attempt counts toward the batch, even when it fails; a failed item is not retried.
        // A handler that pauses or stops the loop ends the batch there.
        for (int processed = 0; processed < batchSize && running && !paused && nextIndex <= items.size(); processed++) {
            try {
                Object item = items.get(nextIndex - 1);
                LoopItemProcessed(item, nextIndex);
            } catch (Exception e) {
                // A null exception message gives the text "Unknown error: null".
                OnError("Unknown error: " + e.getMessage());
            }
            nextIndex++;
        }
        
        // Skipped when a handler called StopLoop during the batch, which leaves nothing queued.
        if (running) {
            scheduleNext();
        }
    }
    
    // Called by the scheduled task to run the next batch
    public static void tick(PlusAsyncLoop loop) {
        loop.processBatch();
    }
}
