/*
 * Posted to the loop's handler, each run processes one more batch of that loop.
 */
package com.cylevex.asyncloop;

public final class LoopTask implements Runnable {
   private PlusAsyncLoop loop;
   
   public LoopTask(PlusAsyncLoop loop) {
      this.loop = loop;
   }
   
   @Override
   public final void run() {
      PlusAsyncLoop.tick(this.loop);
   }
}
