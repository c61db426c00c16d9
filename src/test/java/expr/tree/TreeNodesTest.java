/*
 * Tests the node types built over a DefaultVisitor of 10, 20 and 30. For each it checks what the
 * node binds to a function, its length, layout and symbol, and it checks that LazyNode computes
 * its body once. The second test checks that the supplier types find nodes through the visitor: a
 * child, a parent, a node by name along a scope chain, and a scope's own binding.
 */
package expr.tree;

import static org.junit.jupiter.api.Assertions.*;

import expr.scope.Scope;
import expr.tree.api.SymbolInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class TreeNodesTest {
  /**
   * Runs a bind method with a function that collects each value it is handed, and returns those
   * values in order.
   */
  static List<Object> bound(Consumer<expr.Function1> bind) {
    List<Object> out = new ArrayList<>();
    bind.accept(x -> out.add(x));
    return out;
  }

  @Test
  void nodesBuiltUnderAVisitorGiveTheirElementsAndComputeCachesOnce() {
    DefaultVisitor v = new DefaultVisitor(10, 20, 30);
    SymbolNode s = (SymbolNode) v.visitNamed(new SymbolInfo(1, 2));
    // The symbol node over SymbolInfo(1, 2) binds 20 and 30, and its index 2 is out of range.
    assertEquals(List.of(20, 30), bound(s::bind));
    assertThrows(IndexOutOfBoundsException.class, () -> s.get(2));
    ArrayNode a = new ArrayNode(v, new ValueList(List.of("x", "y")));
    assertEquals(new Layout("A", 2, new Layout("S", 2, null)), a.layout());
    AssignNode seven = (AssignNode) v.visitValue(7);
    // getChild gives s, the symbol node built earlier under the same visitor.
    assertSame(s, a.getChild());
    assertEquals(List.of("x", "y"), bound(a::bind));
    CallNode c = (CallNode) v.visitWrapped(new ChildSupplier(v));
    assertEquals(List.of(7), bound(c::bind));
    ReturnNode r = (ReturnNode) v.visitRoot();
    assertEquals(30, r.invoke(2));
    assertEquals(3, r.length());
    int[] calls = {0, 0};
    FieldNode f = new FieldNode(v, x -> ++calls[0] > 0 && (int) x > 15);
    assertEquals(List.of(20, 30), bound(f::bind));
    assertEquals(2, f.length());
    // The predicate ran once per value, three times in all, and kept the two values above 15.
    assertEquals(3, calls[0]);
    IndexNode ix = new IndexNode(v, i -> 3 - (int) i);
    assertEquals(List.of(30, 30, 20), bound(ix::bind));
    MemberNode m = new MemberNode(v, x -> (int) x * 2);
    assertEquals(List.of(20, 40, 60), bound(m::bind));
    LazyNode z = new LazyNode(v, new LazyBody(() -> ++calls[1] > 0 ? s : null));
    assertEquals(30, z.get(1));
    assertEquals(new Layout("Z", 2, s.layout()), z.layout());
    // The body ran only once, though both get and layout read it.
    assertEquals(1, calls[1]);
    StringBuilder symbols = new StringBuilder();
    for (Node n : List.of(a, seven, c, f, ix, z, m, r, s)) symbols.append(n.getSymbol());
    // Each node type has a one-letter symbol, and ArrayNode and AssignNode both use A.
    assertEquals("AACFNZMRS", symbols.toString());
  }

  @Test
  void resolutionThunksAskTheVisitorsResolver() {
    DefaultVisitor v = new DefaultVisitor(1, 2);
    Node leaf = (Node) v.visitValue(1);
    assertSame(leaf, new ChildSupplier(v).invoke());
    Node call = (Node) v.visitWrapped(new ChildSupplier(v));
    assertSame(call, new ParentSupplier(v, leaf).invoke());
    // The call node has no parent, so the supplier gives null.
    assertNull(new ParentSupplier(v, call).invoke());
    Scope outer = new Scope(null).bind("x", leaf);
    Scope inner = new Scope(outer).bind("y", call);
    // x is not bound in inner, so the search goes on to outer and finds leaf there.
    assertSame(leaf, new NamedSupplier(v, n -> n.equals("x"), inner).invoke());
    assertNull(new NamedSupplier(v, n -> n.equals("z"), inner).invoke());
    assertSame(call, new ScopedSupplier(v, inner).invoke());
    // An empty scope falls back to its parent's binding.
    assertSame(leaf, new ScopedSupplier(v, new Scope(outer)).invoke());
  }
}
