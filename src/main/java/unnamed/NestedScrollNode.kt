/*
 * Links the scroll connection w into a chain of ancestor nodes of the same class, so scroll and
 * fling calls pass through each level. K0 and L0 point a NestedScrollConnectionHolder at this node
 * and its parent, and y keeps the parent that L0 found. T0 looks up the nearest matching ancestor
 * whenever it is needed. The w0 and d0 calls ask the parent first and then hand w a value derived
 * from the parent's share, while R and Q run w first and pass its share up. S0 tries the parent
 * chain for a coroutine scope before falling back to the holder's own.
 */
package unnamed

class NestedScrollNode(
    var w: ScrollConnectionNode,
    connection: NestedScrollConnectionHolder?
) : k92(), ScrollParentNode, ScrollConnectionNode {

    /**
     * Parent recorded by L0 and cleared by K0; Q falls back to it when v is false.
     */
    var y: NestedScrollNode? = null
    /**
     * When no holder is passed, a fresh one is created, so a holder is shared between nodes only
     * if the caller supplies the same one.
     */
    var x: NestedScrollConnectionHolder = connection ?: NestedScrollConnectionHolder()
    /**
     * Key returned by t(); T0 accepts only ancestors whose t() equals this string.
     */
    val z: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun K0() {
        // Claims the holder for this node: its parent and y are cleared, and its callback resolves
        // the scope through S0.
        val x = this.x
        x.node = this
        x.parent = null
        y = null
        x.callback = { S0() }
        x.scope = G0()
    }

    override fun L0() {
        var found: ScrollParentNode? = null
        // The lambda records each node jd1.Z passes to it and answers false, so found holds the
        // last one passed, or null if none was.
        jd1.Z(this) { found = it; false }
        val parent = found as NestedScrollNode?
        y = parent
        val x = this.x
        x.parent = parent
        // The holder is released only if it still points at this node, so a holder that another
        // node has claimed through K0 keeps that node's scope and callback.
        if (x.node === this) {
            x.node = null
            x.scope = null
            x.callback = en1.n
        }
    }

    override suspend fun Q(consumed: Long, available: Long): z54 {
        // Post-scroll order: w consumes first, then the parent gets values computed from consumed
        // and available together with w's share, and the two shares are combined with z54.e.
        val selfConsumed = w.Q(consumed, available).a
        // Unlike R, w0 and d0, Q uses the cached y rather than null when v is false.
        val parent = if (v) T0() else y
        val parentConsumed = if (parent == null) {
            0L
        } else {
            parent.Q(z54.e(consumed, selfConsumed), z54.d(available, selfConsumed)).a
        }
        return z54(z54.e(selfConsumed, parentConsumed))
    }

    override fun R(source: Int, consumed: Long, available: Long): Long {
        val selfConsumed = w.R(source, consumed, available)
        val parent = if (v) T0() else null
        return oh2.f(
            selfConsumed,
            parent?.R(source, oh2.f(consumed, selfConsumed), oh2.e(available, selfConsumed)) ?: 0L
        )
    }

    fun S0(): pb0 {
        // Recurses up the chain: the nearest ancestor's scope wins when qp.v accepts it, otherwise
        // this node's holder scope is used, and if that is null an IllegalStateException is
        // thrown.
        val parentScope = T0()?.S0()
        if (parentScope != null && qp.v(parentScope)) {
            return parentScope
        }
        return x.scope ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }

    // Finds the nearest ancestor node of this class with the same traversal key.
    fun T0(): NestedScrollNode? {
        // Returns null at once when v is false; kk1.b is invoked only when i.v is false.
        if (!v) return null
        if (!i.v) {
            kk1.b("visitAncestors called on an unattached node")
        }
        // Walks nodes through m starting at i.m, then moves to the next layout from n8.k0 via u()
        // and restarts at its N.e; layouts whose N.f.l lacks the 0x40000 bit are skipped entirely.
        var current: k92? = i.m
        var layout: rs1? = n8.k0(this)
        while (layout != null) {
            if ((layout.N.f.l and 0x40000) != 0) {
                while (current != null) {
                    if ((current.k and 0x40000) != 0) {
                        var candidate: k92? = current
                        var stack: xc2<k92>? = null
                        while (candidate != null) {
                            if (candidate is ScrollParentNode) {
                                // A match needs both the same key from t() and the exact class, so
                                // subclasses are never returned.
                                if (z == candidate.t() && NestedScrollNode::class.java == candidate.javaClass) {
                                    return candidate as NestedScrollNode
                                }
                            }
                            // For nl0 nodes, the delegates linked from x through n that carry the
                            // bit are visited: a single one replaces candidate directly, while
                            // with two or more, all of them are pushed onto a stack with an
                            // initial capacity of 16.
                            if ((candidate.k and 0x40000) != 0 && candidate is nl0) {
                                var delegate: k92? = candidate.x
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.k and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = xc2(arrayOfNulls<k92>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.n
                                }
                                // With exactly one delegate, the loop re-examines it without
                                // touching the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached after a non-matching node or after pushing several
                            // delegates; candidate becomes the next entry from n8.e0, and a null
                            // ends the inner loop.
                            candidate = n8.e0(stack)
                        }
                    }
                    current = current.m
                }
            }
            layout = layout.u()
            current = layout?.N?.e
        }
        return null
    }

    override suspend fun d0(available: Long): z54 {
        // Pre-fling runs in the reverse order of Q: the parent sees available first, and w
        // receives z54.d(available, parentConsumed).
        val parent = if (v) T0() else null
        val parentConsumed = if (parent == null) 0L else parent.d0(available).a
        val selfConsumed = w.d0(z54.d(available, parentConsumed)).a
        return z54(z54.e(parentConsumed, selfConsumed))
    }

    override fun t(): Any = z

    override fun w0(source: Int, available: Long): Long {
        // Mirrors d0 using the oh2 helpers; with no parent, parentConsumed is 0 and w receives
        // oh2.e(available, 0).
        val parent = if (v) T0() else null
        val parentConsumed = parent?.w0(source, available) ?: 0L
        return oh2.f(parentConsumed, w.w0(source, oh2.e(available, parentConsumed)))
    }
}
