package app.matcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import impl.RangeBounds;
import impl.SequenceCombinator;

public class MatcherTest {

  @Test
  public void boundsFactoriesLeaveTheOpenSideAtMinusOne() {
    RangeBounds atMost = (RangeBounds) Bounds.atMost(5);
    assertEquals(-1, atMost.min);
    assertEquals(5, atMost.max);
    assertFalse(atMost.unbounded);
    RangeBounds atLeast = (RangeBounds) Bounds.atLeast(2);
    assertEquals(2, atLeast.min);
    assertEquals(-1, atLeast.max);
    assertTrue(((RangeBounds) Bounds.unbounded()).unbounded);
    assertNull(Bounds.none());
  }

  @Test
  public void sequenceKeepsItsTokenizersAndNormalizesItsRange() {
    Tokenizer[] parts = new Tokenizer[0];
    SequenceCombinator once = (SequenceCombinator) Combinator.sequence(parts);
    assertSame(parts, once.tokenizers);
    assertEquals(1, once.min);
    assertEquals(1, once.max);

    SequenceCombinator n = (SequenceCombinator) Combinator.sequence(parts).withMin(-3).withMax(-1).normalize();
    assertEquals(0, n.min);
    assertEquals(-1, n.max);
    n = (SequenceCombinator) Combinator.sequence(parts).withMin(4).withMax(2).normalize();
    assertEquals(4, n.min);
    assertEquals(4, n.max);
    assertNull(Combinator.empty());
  }
}
