/*
 * Checks the java.time.Duration wrappers in DurationKt against kotlinx.coroutines: millisecond
 * conversion, delay, both timeouts, select's onTimeout, debounce and sample. Java reaches the
 * suspend functions by passing on the Continuation c that each runBlocking lambda receives.
 * runBlocking keeps every block on the test thread until it finishes.
 */
package app.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.selects.SelectKt;

public class DurationKtTest {

  @Test
  public void toMillisSafeRoundsUpTinyAndClampsHugeDurations() {
    // A negative duration clamps to 0, and one nanosecond rounds up to 1 rather than down to 0.
    // Long.MAX_VALUE seconds overflows a long in millis, so it clamps to Long.MAX_VALUE.
    assertEquals(0, DurationKt.toMillisSafe(Duration.ofSeconds(-1)));
    assertEquals(1, DurationKt.toMillisSafe(Duration.ofNanos(1)));
    assertEquals(1500, DurationKt.toMillisSafe(Duration.ofMillis(1500)));
    assertEquals(Long.MAX_VALUE, DurationKt.toMillisSafe(Duration.ofSeconds(Long.MAX_VALUE)));
  }

  @Test
  public void delayAndTimeoutsTakeADuration() throws Exception {
    // This measures wall time with no virtual clock, so delayFor must really wait.
    long start = System.nanoTime();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> DurationKt.delayFor(Duration.ofMillis(50), c));
    assertTrue(System.nanoTime() - start >= 50_000_000L);

    // The 5000 ms delay outlasts the 20 ms limit, so the block is cancelled and null comes back
    // instead of an exception.
    Object late = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> DurationKt.withTimeoutOrNullOf(Duration.ofMillis(20),
            (s, c2) -> DelayKt.delay(5000, c2), c));
    assertNull(late);

    Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> DurationKt.withTimeoutOf(Duration.ofSeconds(5), (s, c2) -> "done", c));
    assertEquals("done", done);

    // The timeout is the only clause, so after 10 ms select picks it and returns its lambda's
    // value.
    Object selected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> SelectKt.select(builder -> {
          DurationKt.onTimeout(builder, Duration.ofMillis(10), c2 -> "timed out");
          return Unit.INSTANCE;
        }, c));
    assertEquals("timed out", selected);
  }

  @Test
  public void debounceAndSampleThinAFlow() throws Exception {
    Flow<Integer> burst = FlowKt.flowOf(1, 2, 3);
    // flowOf emits all three at once, so only the last one, 3, is still the newest when the 50 ms
    // window closes.
    assertEquals(Arrays.asList(3), collect(DurationKt.debounceFlow(burst, Duration.ofMillis(50))));

    // one value every 200 ms (at 200, 400, 600); a 500 ms sample sees only the second
    Flow<Integer> slow = FlowKt.onEach(FlowKt.flowOf(1, 2, 3), (v, c) -> DelayKt.delay(200, c));
    // The value 3 arrives at 600 ms, and the flow ends before the 1000 ms tick, so sample drops
    // it.
    assertEquals(Arrays.asList(2), collect(DurationKt.sampleFlow(slow, Duration.ofMillis(500))));
  }

  private static List<Integer> collect(Flow<Integer> flow) throws Exception {
    List<Integer> out = new ArrayList<>();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(flow, out, c));
    return out;
  }
}
