/*
 * Tests small function objects of expr.tree: dense indexing through WrapResult and ValueExtractor,
 * grouped ranges written through RangeIterator into a ListBuilder, ValueList.find, budget
 * allocation with AllocateRemainder, counting, and a positive filter. ListBuilders come from
 * ProviderHolder, and items reads any Traversable back into a list.
 */
package expr.tree;

import static org.junit.jupiter.api.Assertions.*;

import expr.runtime.IntHolder;
import expr.tree.collection.IndexMap;
import expr.tree.collection.ListBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class TreeFunctionsTest {
  static List<Object> items(Traversable t) {
    List<Object> out = new ArrayList<>();
    t.forEach(x -> out.add(x));
    return out;
  }

  @Test
  void eachDistinctValueGetsTheNextDenseIndex() {
    WrapResult wrap = new WrapResult(new IndexMap());
    ValueExtractor index = new ValueExtractor();
    // a gets 0, b gets 1, and the second a gets its first index 0 again.
    assertEquals(List.of(0, 1, 0), Stream.of("a", "b", "a").map(wrap::invoke).map(index::invoke).toList());
  }

  @Test
  void aGroupGivesItsItemsAndAnEmptyGroupNone() {
    List<String> xs = List.of("x0", "x1", "x2", "x3", "x4");
    ListBuilder out = ProviderHolder.createProvider().create();
    // Group 1 starts at index 2 and holds 3 items, so x2, x3 and x4 are added.
    new RangeIterator(new GroupedItems(xs, new int[] {0, 2}, new int[] {2, 3}), out).invoke(1);
    // Group 0 has a count of 0 in this table, so nothing more is added.
    new RangeIterator(new GroupedItems(xs, new int[] {0, 2}, new int[] {0, 3}), out).accept(0);
    assertEquals(List.of("x2", "x3", "x4"), items(out.result()));
  }

  @Test
  void findStopsAtTheFirstMatch() {
    List<Object> tested = new ArrayList<>();
    ValueList xs = new ValueList(List.of(1, 4, 6, 7));
    Object found = xs.find(x -> tested.add(x) && (int) x % 2 == 0);
    assertEquals(4, ((expr.ValueBox) found).getValue());
    // Only 1 and 4 were tested, because find stops at the first even value.
    assertEquals(List.of(1, 4), tested);
    // No value is above 9, so find gives null.
    assertNull(xs.find(x -> (int) x > 9));
    IllegalStateException fault = new IllegalStateException();
    // An exception thrown by the predicate comes out as the same object.
    assertSame(fault, assertThrows(IllegalStateException.class, () -> xs.find(x -> { throw fault; })));
  }

  @Test
  void budgetIsAllocatedInOrderAndCountersCount() {
    int[] amounts = new int[3];
    IntHolder budget = new IntHolder();
    budget.value = 6;
    IntStream.range(0, 3).forEach(new AllocateRemainder(new int[] {3, 5, 2}, amounts, budget));
    // The amounts 3, 5 and 2 draw on a budget of 6: the first takes 3, the second takes the
    // remaining 3, and the third gets nothing.
    assertArrayEquals(new int[] {3, 3, 0}, amounts);
    int[] counts = new int[2];
    IntStream.of(1, 0, 1).forEach(new IncrementCounter(counts));
    // Each int is used as an index to count, so two 1s and one 0 give [1, 2].
    assertArrayEquals(new int[] {1, 2}, counts);
    // Zero is dropped along with -1, so only values above zero pass.
    assertArrayEquals(new int[] {2, 5}, IntStream.of(-1, 0, 2, 5).filter(new PositiveTest()).toArray());
  }

  @Test
  void theProviderGivesAFreshListBuilderEachTime() {
    ListBuilder first = ProviderHolder.createProvider().create();
    first.add("a").add("b");
    assertEquals(List.of("a", "b"), items(first.result()));
    assertEquals(List.of(), items(ProviderHolder.createProvider().create().result()));
  }
}
