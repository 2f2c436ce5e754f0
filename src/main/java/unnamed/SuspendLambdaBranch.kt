/*
 * Holds two pointer-input routines in one class, picked by variant. Variant 0 (handleDown) waits
 * for an event, counts repeated presses on owner and dispatches to wd1.B, wd1.I or wd1.J. Variant
 * 1 (handleSlopDrag) waits for a change of type 3 or 4, follows it until it moves past the slop,
 * walks nodes from node.i and then consumes that pointer's later changes. Each routine resumes by
 * label and copies its locals into scope, owner and handler before suspending. p builds a fresh
 * instance with the same constructor arguments, g starts it with r, and r dispatches on variant.
 */
package unnamed

internal class SuspendLambdaBranch : c43, k81 {
    var label: Byte = 0
    var scope: Continuation<Any?>? = null

    /**
     * Set once by the constructor: 0 selects handleDown and 1 selects handleSlopDrag, and p uses
     * it to rebuild the same kind.
     */
    val variant: Byte

    /**
     * In variant 0, owner is the aa whose j and l fields keep the press count and the last first
     * change, and handler is the zj given to wd1.B; in variant 1 both hold the down change and the
     * pass across suspensions.
     */
    var owner: Any? = null
    var handler: Any? = null

    /**
     * The us3 observer for variant 0, where null skips the non-precise dispatch, or the eo3 node
     * for variant 1.
     */
    val callback: Any?

    constructor(owner: aa, carouselState: zj, onSwipe: us3?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 0
        this.owner = owner
        this.handler = carouselState
        this.callback = onSwipe
    }

    constructor(onIdle: eo3, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 1
        this.callback = onIdle
    }

    override fun g(receiver: Any?, completion: Any?): Any? {
        val awaitScope = receiver as zp3?
        val continuation = completion as Continuation<Any?>?
        return (p(continuation, awaitScope) as SuspendLambdaBranch).r(Unit)
    }

    /**
     * The receiver becomes scope of the copy; the variant 1 constructor sets only callback, so
     * owner and handler start null.
     */
    override fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return if (variant.toInt() == 0) {
            val branch = SuspendLambdaBranch(owner as aa, handler as zj, callback as us3?, completion)
            branch.scope = value as Continuation<Any?>?
            branch
        } else {
            val branch = SuspendLambdaBranch(callback as eo3, completion)
            branch.scope = value as Continuation<Any?>?
            branch
        }
    }

    override fun r(result: Any?): Any? {
        return if (variant.toInt() == 0) handleDown(result) else handleSlopDrag(result)
    }

    /**
     * Resume states: 0 waits for the first change, 1 receives it, 2 waits for movement past the
     * slop, and 3 consumes the remaining changes; the state <= checks below let each resume fall
     * into its section.
     */
    private fun handleSlopDrag(result: Any?): Any? {
        val suspended = qb0.COROUTINE_SUSPENDED
        val node = callback as eo3
        val initialPass = cs2.Initial
        val state = label.toInt()
        val scopeRef = this.scope
        lateinit var awaitScope: zp3
        lateinit var down: is2
        lateinit var pass: cs2
        var awaited: Any?

        when (state) {
            0 -> {
                jb1.Q(result)
                awaitScope = scopeRef as zp3
                this.scope = scopeRef
                label = 1
                awaited = ir3.a(awaitScope, true, initialPass, this)
                if (awaited === suspended) {
                    return suspended
                }
            }

            1 -> {
                awaitScope = scopeRef as zp3
                jb1.Q(result)
                awaited = result
            }

            2 -> {
                pass = this.handler as cs2
                down = this.owner as is2
                awaitScope = scopeRef as zp3
                jb1.Q(result)
                awaited = result
            }

            3 -> {
                down = this.owner as is2
                awaitScope = scopeRef as zp3
                jb1.Q(result)
                awaited = result
            }

            else -> {
                xr0.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (state <= 1) {
            down = awaited as is2
            val type = down.i.toInt()
            val position = down.c
            // Only a first change whose i field is 3 or 4 is followed; any other ends the routine
            // with Unit.
            if (type != 3 && type != 4) {
                return Unit
            }
            // position packs two floats, the high 32 bits and the low 32 bits, compared with
            // awaitScope.m.F, whose halves are read as plain ints. With F halves 100 and 50, a
            // position of (20, 60) is out of bounds because 60 >= 50.
            val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
            val inBounds = x >= 0f && x < (awaitScope.m.F shr 32).toInt() &&
                y >= 0f && y < (awaitScope.m.F and 0xffffffffL).toInt()
            // The Main pass is used only when node.z is false and the pointer started outside the
            // bounds; otherwise events keep arriving on the Initial pass.
            pass = if (!node.z && !inBounds) cs2.Main else initialPass
            this.scope = scopeRef
            this.owner = down
            this.handler = pass
            label = 2
            awaited = awaitScope.a(pass, this)
            if (awaited === suspended) {
                return suspended
            }
        }

        if (state <= 2) {
            // Wait until the pointer moves past the slop; give up when it lifts, times out or is cancelled.
            var change: is2? = null
            while (true) {
                val event = awaited as bs2
                val changes = event.a
                var found: is2? = null
                for (i in 0 until changes.size) {
                    val candidate = changes[i] as is2
                    // A candidate must return false from c(), match the down pointer's a by jd1.t,
                    // and have d true.
                    if (!candidate.c() && jd1.t(candidate.a, down.a) && candidate.d) {
                        found = candidate
                        break
                    }
                }
                change = found
                // The wait ends with no drag when no candidate is found, when the time since
                // down.b reaches awaitScope.f().c(), or when event.c is 2. With down.b 1000 and
                // f().c() 300, a change at b 1300 ends it.
                if (found == null || found.b - down.b >= awaitScope.f().c() || event.c == 2) {
                    change = null
                    break
                }
                // The distance oh2.d computes from the two positions is compared with
                // awaitScope.f().e(); once larger, the loop breaks with change still holding this
                // candidate.
                if (oh2.d(oh2.e(found.c, down.c)) > awaitScope.f().e()) {
                    break
                }
                this.scope = scopeRef
                this.owner = down
                this.handler = pass
                label = 2
                awaited = awaitScope.a(pass, this)
                if (awaited === suspended) {
                    return suspended
                }
            }
            // change is null only when one of the stop conditions above ended the wait, so nothing
            // is consumed.
            if (change == null) {
                return Unit
            }
            if (!node.z) {
                // Look for a matching node among this node's delegates first, then among its children.
                var current: k92? = node.i
                // stack collects extra delegate matches; when the current node is done,
                // n8.e0(stack) supplies the next one, and null there starts the children walk.
                var stack: xc2<k92>? = null
                while (true) {
                    if (current == null) {
                        // The children walk needs node.i.v to be true; otherwise kk1.b is called
                        // with this message.
                        if (!node.i.v) {
                            kk1.b("visitChildren called on an unattached node")
                        }
                        // branches is a work stack seeded with node.i.n, or through n8.I with
                        // node.i when n is null; its k field is the count read as top.
                        val branches = xc2(arrayOfNulls<k92>(16))
                        val self = node.i
                        val child = self.n
                        if (child == null) {
                            n8.I(branches, self)
                        } else {
                            branches.b(child)
                        }
                        children@ while (true) {
                            var top = branches.k
                            if (top == 0) {
                                break
                            }
                            top--
                            val popped = branches.k(top) as k92
                            // A popped node whose l field lacks bit 0x400 is not searched itself;
                            // n8.I adds to branches from it instead.
                            if ((popped.l and 0x400) == 0) {
                                n8.I(branches, popped)
                                continue
                            }
                            var candidate: k92? = popped
                            chain@ while (true) {
                                if (candidate == null) {
                                    continue@children
                                }
                                // Along a chain linked by n, the first node whose k field has bit
                                // 0x400 is examined; reaching an n51 calls n51.b1 on it and ends
                                // the whole walk.
                                if ((candidate.k and 0x400) != 0) {
                                    var pending: xc2<k92>? = null
                                    while (candidate != null) {
                                        if (candidate is n51) {
                                            n51.b1(candidate)
                                            break@chain
                                        }
                                        // For an nl0, its delegates from x are scanned for bit
                                        // 0x400. With delegates A (set), B (clear) and C (set), A
                                        // first becomes candidate, then at C both A and C are
                                        // pushed onto pending and candidate is cleared, so matches
                                        // is 2 and n8.e0(pending) supplies the next node.
                                        if ((candidate.k and 0x400) != 0 && candidate is nl0) {
                                            var delegate = candidate.x
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.k and 0x400) != 0) {
                                                    matches++
                                                    if (matches == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (pending == null) {
                                                            pending = xc2(arrayOfNulls<k92>(16))
                                                        }
                                                        if (candidate != null) {
                                                            pending.b(candidate)
                                                            candidate = null
                                                        }
                                                        pending.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.n
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        candidate = n8.e0(pending)
                                    }
                                    // A chain whose 0x400 nodes held no n51 sends the walk on to
                                    // the next branch.
                                    continue@children
                                }
                                candidate = candidate.n
                            }
                            // Reached only after break@chain found an n51, which ends the children
                            // walk.
                            break
                        }
                        break
                    }
                    // Finding an n51 among the delegates calls n51.b1 on it and skips the children
                    // walk.
                    if (current is n51) {
                        n51.b1(current)
                        break
                    }
                    if ((current.k and 0x400) != 0 && current is nl0) {
                        var delegate = current.x
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.k and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = xc2(arrayOfNulls<k92>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.n
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = n8.e0(stack)
                }
            }
            // node.y.a() runs and the change is consumed before further events are awaited on the
            // Initial pass.
            node.y.a()
            change.a()
            this.scope = scopeRef
            this.owner = down
            this.handler = null
            label = 3
            awaited = awaitScope.a(initialPass, this)
            if (awaited === suspended) {
                return suspended
            }
        }

        // Consume the rest of this pointer's changes.
        while (true) {
            val changes = (awaited as bs2).a
            var found: is2? = null
            for (i in 0 until changes.size) {
                val candidate = changes[i] as is2
                if (!candidate.c() && jd1.t(candidate.a, down.a) && candidate.d) {
                    found = candidate
                    break
                }
            }
            // Stops once the down pointer has no change that returns false from c() and has d
            // true.
            if (found == null) {
                break
            }
            found.a()
            this.scope = scopeRef
            this.owner = down
            this.handler = null
            label = 3
            awaited = awaitScope.a(initialPass, this)
            if (awaited === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Resume states: 0 waits for an event through wd1.f, 1 receives it, and 2, 3 and 4 follow the
     * three dispatch calls, where only the result is checked before returning Unit.
     */
    private fun handleDown(result: Any?): Any? {
        val suspended = qb0.COROUTINE_SUSPENDED
        val owner = this.owner as aa
        val awaitScope: zp3
        val down: Any?

        when (label.toInt()) {
            0 -> {
                jb1.Q(result)
                val current = this.scope
                awaitScope = current as zp3
                this.scope = current
                label = 1
                down = wd1.f(awaitScope, this)
                if (down === suspended) {
                    return suspended
                }
            }

            1 -> {
                awaitScope = this.scope as zp3
                jb1.Q(result)
                down = result
            }

            2, 3, 4 -> {
                jb1.Q(result)
                return Unit
            }

            else -> {
                xr0.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val event = down as bs2
        val config = owner.k as k74
        val prevFirst = owner.l as is2?
        val currentFirst = event.a[0] as is2
        // owner.l keeps the previous first change; a press counts as a repeat when it comes within
        // config.b() of it and moves less than p80.z(config, prevFirst.i). With config.b() 300, a
        // close press 200 later turns a count of 1 into 2, while one 400 later resets it to 1.
        if (prevFirst != null && currentFirst.b - prevFirst.b < config.b()) {
            val threshold = p80.z(config, prevFirst.i)
            if (oh2.d(oh2.e(prevFirst.c, currentFirst.c)) < threshold) owner.j++
            else owner.j = 1
        } else {
            owner.j = 1
        }
        owner.l = currentFirst

        // A precise event whose d field has either bit of 0x21 set goes to wd1.B with handler and
        // owner, but only when none of its changes returns true from c().
        val precise = gb3.a(event)
        if (precise && (event.d and 0x21) != 0) {
            var consumed = false
            val changes = event.a
            for (i in 0 until changes.size) {
                if ((changes[i] as is2).c()) {
                    consumed = true
                    break
                }
            }
            if (!consumed) {
                val observer = this.handler as zj
                // scope is cleared before each dispatch because states 2 to 4 do not read it.
                this.scope = null
                label = 2
                if (wd1.B(awaitScope, observer, owner, event, this) === suspended) return suspended
                return Unit
            }
        }
        // For a non-precise event, a count of 1 goes to wd1.I and any higher count to wd1.J
        // together with the count; a null callback skips both.
        if (!precise) {
            val observer = this.callback as us3?
            if (observer != null) {
                val clicks = owner.j
                if (clicks == 1) {
                    this.scope = null
                    label = 3
                    if (wd1.I(awaitScope, observer, event, this) === suspended) return suspended
                } else {
                    this.scope = null
                    label = 4
                    if (wd1.J(awaitScope, observer, event, clicks, this) === suspended) return suspended
                }
            }
        }
        // Precise events that had a consumed change, or whose d has neither bit of 0x21, end here
        // without any dispatch.
        return Unit
    }
}
