/*
 * Tests the loop component on a real screen under Robolectric, where LoopForm's dispatchEvent
 * writes down every event the loop raises as its name plus its arguments. Each test calls the
 * loop's block methods, then moves the main looper's clock with after(millis) and compares the
 * whole event list at exact times. This checks batching, delays, pause, resume, stop, destroy and
 * error reporting. onEvent hooks an action onto one written event and runs it inside the dispatch,
 * which is how pauses, stops and failures coming from a handler are exercised.
 */
package com.cylevex.asyncloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlusAsyncLoopTest {
  /** A screen that takes the loop's events the way a compiled screen does, and writes them down. */
  public static class LoopForm extends Form {
    /**
     * Events in dispatch order; JUnit builds a new test instance, and so a new form, for each
     * test, so the list starts empty.
     */
    final List<String> events = new ArrayList<>();
    PlusAsyncLoop loop;
    /** What a handler does on an event, after it is written down: fail, or call the loop. */
    final Map<String, Runnable> onEvent = new HashMap<>();

    @Override
    public void $define() {
      // Built in $define, so form.loop is ready as soon as setup() returns.
      loop = new PlusAsyncLoop(this);
      for (String event : Arrays.asList("LoopStarted", "LoopItemProcessed", "LoopCompleted", "LoopPaused", "LoopResumed",
          "LoopStopped", "OnError")) {
        // Only these seven names for "PlusAsyncLoop1" are routed to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "PlusAsyncLoop1", event);
      }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // No arguments gives the bare name, e.g. "LoopStarted"; otherwise the list form is appended,
      // so item "a" at index 1 becomes "LoopItemProcessed[a, 1]", which is also the onEvent key.
      String event = eventName + (args.length == 0 ? "" : Arrays.asList(args).toString());
      events.add(event);
      // Runs after the event is recorded, so a handler that throws still leaves its event in the
      // list; unknown keys run a no-op.
      onEvent.getOrDefault(event, () -> {}).run();
      return true;
    }
  }

  /**
   * Kept as a controller so a test can drive the activity through pause, stop and destroy.
   */
  private final ActivityController<LoopForm> controller = Robolectric.buildActivity(LoopForm.class).setup();
  private final LoopForm form = controller.get();

  private List<String> after(long millis) {
    // Runs every main-looper task due within the next millis of the paused clock, then returns the
    // live event list.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    return form.events;
  }

  @Test
  public void emitsItemsInBatchesOneDelayApartThenCompletes() {
    form.loop.SetBatchSize(2);
    form.loop.SetDelay(100);
    form.loop.StartLoop(Arrays.asList("a", "b", "c"));
    assertEquals(Arrays.asList("LoopStarted", "LoopItemProcessed[a, 1]", "LoopItemProcessed[b, 2]"), form.events);
    assertEquals(3, after(99).size());
    assertEquals("LoopItemProcessed[c, 3]", after(1).get(3));
    assertEquals(4, after(99).size());
    assertEquals(Arrays.asList("LoopStarted", "LoopItemProcessed[a, 1]", "LoopItemProcessed[b, 2]", "LoopItemProcessed[c, 3]",
        "LoopCompleted"), after(1));
  }

  /**
   * An empty list and a count of 0 both complete inside the start call, and five seconds later
   * nothing else has arrived.
   */
  @Test
  public void emptyInputsCompleteAtOnceWithoutItems() {
    form.loop.StartLoop(Collections.emptyList());
    assertEquals(Arrays.asList("LoopStarted", "LoopCompleted"), form.events);
    form.loop.StartNumberLoop(0);
    assertEquals(Arrays.asList("LoopStarted", "LoopCompleted", "LoopStarted", "LoopCompleted"), after(5000));
  }

  @Test
  public void pauseHoldsItemsAndResumeGoesOnFromTheNext() {
    form.loop.SetBatchSize(1);
    form.loop.SetDelay(50);
    form.loop.StartNumberLoop(3);
    form.loop.PauseLoop();
    List<String> expected = new ArrayList<>(Arrays.asList("LoopStarted", "LoopItemProcessed[1, 1]", "LoopPaused"));
    // Resumed between two of the paused loop's poll ticks: from then on one item a delay, one completion.
    assertEquals(expected, after(525));
    // Resuming raises LoopResumed and the next item at once; the later assertions place item 3 at
    // 50 ms and completion at 100 ms.
    form.loop.ResumeLoop();
    expected.addAll(Arrays.asList("LoopResumed", "LoopItemProcessed[2, 2]"));
    assertEquals(expected, form.events);
    assertEquals(expected, after(49));
    expected.add("LoopItemProcessed[3, 3]");
    assertEquals(expected, after(1));
    assertEquals(expected, after(49));
    expected.add("LoopCompleted");
    assertEquals(expected, after(1));
    // No further event comes once the loop has completed.
    assertEquals(expected, after(1000));
  }

  @Test
  public void stopDropsTheQueuedBatch() {
    form.loop.SetBatchSize(1);
    form.loop.SetDelay(10);
    form.loop.StartNumberLoop(5);
    form.loop.StopLoop();
    // Four items were left with a 10 ms delay, yet a second later none has arrived after
    // LoopStopped.
    assertEquals(Arrays.asList("LoopStarted", "LoopItemProcessed[1, 1]", "LoopStopped"), after(1000));
  }

  @Test
  public void destroyingTheFormStopsARunningLoop() {
    form.loop.SetDelay(10);
    form.loop.StartNumberLoop(20);
    // Set after the start, so only batches after the first use size 1.
    form.loop.SetBatchSize(1);
    controller.pause().stop().destroy();
    assertTrue(form.events.contains("LoopStopped"));
    // A second of looper time after destroy, the list holds exactly 12 events, so nothing is added
    // once the loop has stopped.
    assertEquals(12, after(1000).size());
  }

  @Test
  public void pauseOrStopFromAnItemHandlerEndsTheBatchThere() {
    // With batch size 3 both items would come in one batch; pausing from item 1's handler keeps
    // item 2 back until ResumeLoop.
    form.onEvent.put("LoopItemProcessed[1, 1]", form.loop::PauseLoop);
    form.loop.SetBatchSize(3);
    form.loop.SetDelay(50);
    form.loop.StartNumberLoop(2);
    List<String> expected = new ArrayList<>(Arrays.asList("LoopStarted", "LoopItemProcessed[1, 1]", "LoopPaused"));
    assertEquals(expected, after(1000));
    form.loop.ResumeLoop();
    expected.addAll(Arrays.asList("LoopResumed", "LoopItemProcessed[2, 2]", "LoopCompleted"));
    assertEquals(expected, after(1000));
    form.onEvent.put("LoopItemProcessed[1, 1]", form.loop::StopLoop);
    // Same as above with StopLoop, so item 2 never arrives.
    form.loop.StartNumberLoop(2);
    expected.addAll(Arrays.asList("LoopStarted", "LoopItemProcessed[1, 1]", "LoopStopped"));
    assertEquals(expected, after(1000));
  }

  @Test
  public void anItemWhoseHandlerFailsIsReportedThroughOnErrorAndTheLoopGoesOn() {
    form.onEvent.put("LoopItemProcessed[a, 1]", () -> { throw new IllegalStateException("handler failed"); });
    form.loop.SetBatchSize(1);
    form.loop.SetDelay(10);
    form.loop.StartLoop(Arrays.asList("a", "b"));
    assertEquals(Arrays.asList("LoopStarted", "LoopItemProcessed[a, 1]", "OnError[Unknown error: handler failed]",
        "LoopItemProcessed[b, 2]", "LoopCompleted"), after(1000));
  }
}
