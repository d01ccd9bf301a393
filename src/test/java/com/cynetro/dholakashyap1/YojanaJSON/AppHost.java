package com.cynetro.dholakashyap1.YojanaJSON;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Test helper: a backend stand-in serving files a test writes, the network, and the main looper. */
final class AppHost implements AutoCloseable {
  final Path folder;
  private final BackendServer server;

  AppHost() throws IOException {
    this(Files.createTempDirectory("backend"));
  }

  AppHost(Path folder) throws IOException {
    this.folder = folder;
    // Port 0 is passed here, so the address the app must use is read back through baseUrl().
    server = new BackendServer(folder, 0).start();
    // The server's address is published under yojana.backend; close() clears it again so it does
    // not carry into later tests.
    System.setProperty("yojana.backend", server.baseUrl());
  }

  AppHost serve(String path, String content) throws IOException {
    Path file = folder.resolve(path);
    Files.createDirectories(file.getParent());
    Files.write(file, content.getBytes(StandardCharsets.UTF_8));
    return this;
  }

  static void online(boolean connected) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network is what a screen sees as having no connection.
    shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
  }

  /** Runs the main looper, without moving its clock, until the condition holds (HTTP runs on other threads). */
  static void waitFor(String what, BooleanSupplier condition) {
    // This is a 10 s wall-clock limit; the looper's clock does not count toward it.
    long end = System.currentTimeMillis() + 10000;
    while (true) {
      // idle() runs only tasks that are already due, leaving the app's clock where it is.
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
      try {
        // The short sleep gives the HTTP threads time to post their results.
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Like waitFor, but lets the app's clock run too, 10 ms a step. */
  static void runUntil(String what, BooleanSupplier condition) {
    waitFor(what, () -> {
      advance(10);
      return condition.getAsBoolean();
    });
  }

  /** Waits for the Retry/Exit dialog that a screen shows without a connection. */
  static AlertDialog offlineDialog() {
    // The latest dialog is null until one has been shown, so it is checked before isShowing.
    waitFor("the offline dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
        && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  static void advance(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

  /** The next screen the activity asked to open, or null. */
  static Intent nextStarted(Activity activity) { return shadowOf(activity).peekNextStartedActivity(); }

  @Override
  public void close() {
    server.stop();
    System.clearProperty("yojana.backend");
  }
}
