/*
 * Adapts java.time.Duration to the kotlinx.coroutines APIs that take a millisecond count. Every
 * public function first converts its Duration with toMillisSafe and passes the result straight to
 * debounce, delay, select onTimeout, sample, withTimeout or withTimeoutOrNull.
 */
package app.timing;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.selects.SelectBuilder;
import kotlinx.coroutines.selects.OnTimeoutKt;
import kotlinx.coroutines.FlowPreview;

public final class DurationKt {
    /**
     * Clamps instead of failing: zero or negative gives 0, any positive value up to one
     * millisecond gives 1 so a 500-microsecond wait does not become no wait, and values beyond
     * Long.MAX_VALUE milliseconds give Long.MAX_VALUE rather than letting toMillis throw
     * ArithmeticException.
     */
    public static final long toMillisSafe(Duration duration) {
        boolean fits = true;
        if (duration.compareTo(Duration.ZERO) <= 0) {
            return 0;
        }
        if (duration.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0) {
            return 1;
        }
        // Long.MAX_VALUE milliseconds is 9223372036854775 seconds and 807 milliseconds
        if (duration.getSeconds() < 9223372036854775L)
            return duration.toMillis();

        // At the boundary second, 807 ms or more maps to Long.MAX_VALUE; exactly 807 ms is
        // Long.MAX_VALUE either way, while 806 ms gives 9223372036854775806 through toMillis.
        if (duration.getSeconds() != 9223372036854775L || duration.getNano() >= 807000000) {
            fits = false;
        }
        if (fits) {
            return duration.toMillis();
        }

        return Long.MAX_VALUE;
    }

    @FlowPreview
    public static final <T> Flow<T> debounceFlow(Flow<? extends T> flow, Duration timeout) {
        return FlowKt.debounce(flow, toMillisSafe(timeout));
    }

    public static final Object delayFor(Duration duration, Continuation<? super Unit> continuation) {
        Object result = DelayKt.delay(toMillisSafe(duration), continuation);
        // Passes the suspension marker through when delay suspends; otherwise returns Unit as the
        // completed result.
        return (!(result == CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : result);
    }

    public static final <R> void onTimeout(SelectBuilder<? super R> builder, Duration timeout, Function1<? super Continuation<? super R>, ? extends Object> block) {
        OnTimeoutKt.onTimeout(builder, toMillisSafe(timeout), block);
    }

    @FlowPreview
    public static final <T> Flow<T> sampleFlow(Flow<? extends T> flow, Duration timeout) {
        return FlowKt.sample(flow, toMillisSafe(timeout));
    }

    public static final <T> Object withTimeoutOf(Duration timeout, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return TimeoutKt.withTimeout(toMillisSafe(timeout), block, continuation);
    }

    public static final <T> Object withTimeoutOrNullOf(Duration timeout, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return TimeoutKt.withTimeoutOrNull(toMillisSafe(timeout), block, continuation);
    }
}
