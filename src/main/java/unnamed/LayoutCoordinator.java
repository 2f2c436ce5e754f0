/*
 * Keeps, for one layout coordinator, which nodes depend on which keys, and asks those nodes to
 * update when this coordinator's results or position change. updateRecord files a node reference
 * under a TrackedKey in mapByKey. applyMeasureResult compares each new MeasureOutcome with the
 * remembered policy, space, direction and position snapshots. On a change it either clears every
 * record, resets the sets of the keys that changed, or hands off to drainAndInvalidate, which
 * flushes changeBuffer and walks parent wrappers. resetRecords is the step every path uses to turn
 * a record set into requestUpdate or requestAlternateUpdate calls. createResult and
 * getAlignmentLine build results and report alignment lines shifted by the packed offset.
 */
package unnamed;

import java.util.Map;

public abstract class LayoutCoordinator extends PlacementTarget implements NodeBoundScope, ValidityScope, ResultFactoryScope {

	public static final RequestBuilder LAYOUT_KEY = new RequestBuilder((byte) 23);
	/**
	 * Passed to observeReads in drainAndInvalidate together with the pending record.
	 */
	public static final RequestBuilder MEASURE_KEY = new RequestBuilder((byte) 22);
	public final CoordinatorCallback dirtyListener = new CoordinatorCallback(this, (byte) 0);
	/**
	 * Reused across applyMeasureResult calls: once created, only its result field is replaced
	 * before it goes to drainAndInvalidate.
	 */
	public ResultRecord pendingRecord;
	public OpenHashMap spareMap;
	/**
	 * Maps each TrackedKey to an OpenHashSet of NodeReference entries; the nodes behind a key's
	 * set are asked to update when that key changes. updateRecord creates it on first use.
	 */
	public OpenHashMap mapByKey;
	public PositionSnapshot cacheHolder;
	public boolean needsUpdate;
	/**
	 * Maps TrackedKey to PositionSnapshot; applyMeasureResult compares and overwrites these while
	 * space and direction stay the same.
	 */
	public OpenHashMap lookaheadMap;
	/**
	 * Created on first use by drainAndInvalidate; keys, values and states are parallel arrays
	 * indexed from 0 to size - 1.
	 */
	public ChangeBuffer changeBuffer;
	/**
	 * While true, applyMeasureResult returns without reading its argument.
	 */
	public boolean frozen;
	public boolean spareFlag;
	/**
	 * These three hold the policy, space and direction from the previous applyMeasureResult call;
	 * they are compared by identity, not equals.
	 */
	public Subject lastPolicy;
	public k81 lastSpace;
	public Subject lastDirection;

	/**
	 * Picks which alignment tracker to invalidate for an owner. When the parent shares the owner's
	 * node, the node's parent alignment source is used; if that source or its tracker is null,
	 * nothing happens. Otherwise the node's own pass delegate tracker is invalidated.
	 */
	public static void invalidateRootOwner(PlacementOwner owner) {
		PlacementOwner parent = owner.parent;
		rs1 layoutNode = owner.node;
		if (ObjectsUtil.equal(parent == null ? null : parent.node, layoutNode)) {
			AlignmentSource owner3 = layoutNode.layoutDelegate.passDelegate.parentAlignmentSource();
			if (owner3 != null) {
				AlignmentTracker listener = ((NodePassDelegate) owner3).alignmentTracker;
				if (listener != null) {
					listener.invalidate();
				}
			}
		} else {
			layoutNode.layoutDelegate.passDelegate.alignmentTracker.invalidate();
		}
	}

	public abstract int calculateAlignment(AlignmentKey alignmentLine);

	public abstract LayoutCoordinator getChildWrapper();

	@Override
	public final void setUpdatingFlag(boolean updating) {
		LayoutCoordinator parent = getParentWrapper();
		rs1 parentNode = parent != null ? parent.getLayoutNode() : null;
		// The flag is written only when the parent wrapper shares this layout node, or the parent
		// node is in LayingOut or LookaheadLayingOut; in any other phase the call leaves
		// needsUpdate unchanged.
		if (ObjectsUtil.equal(parentNode, getLayoutNode())) {
			this.needsUpdate = updating;
		} else if ((parentNode != null ? parentNode.layoutDelegate.phase : null) == NodeLayoutPhase.LayingOut || (parentNode != null ? parentNode.layoutDelegate.phase : null) == NodeLayoutPhase.LookaheadLayingOut) {
			this.needsUpdate = updating;
		}
	}

	public abstract LayoutCoordinator getParentWrapper();

	public abstract rs1 getLayoutNode();

	/**
	 * Runs three passes in order: prune dead or detached references from every set, drop keys
	 * whose sets are now empty, then add a new reference to node under key. Pruning runs before
	 * the empty-set pass, so a set that pruning empties is removed in the same call.
	 */
	public final void updateRecord(rs1 node, TrackedKey key) {
		OpenHashMap map = this.mapByKey;
		if (map != null) {
			// Drop references to nodes that are gone or no longer attached
			Object[] values = map.values;
			long[] states = map.metadata;
			// Each metadata long packs eight one-byte slot states, read from the low byte up; a
			// slot's array index is (word << 3) + byte. Only words 0 through length - 2 are
			// walked.
			int last = states.length - 2;
			if (last >= 0) {
				int index = 0;
				while (true) {
					long stateBits = states[index];
					if (((~stateBits << 7) & stateBits & -9187201950435737472L) != -9187201950435737472L) {
						// Worked example: for every word before last, index - last is negative, ~
						// of it is non-negative and the shift gives 0, so 8 slots are read. At
						// index == last, ~0 is -1, the shift gives 1, 7 slots are read, and the
						// loop then stops.
						int bitCount = 8 - (~(index - last) >>> 31);
						for (int i = 0; i < bitCount; i++) {
							if ((stateBits & 255L) < 128L) {
								OpenHashSet subMap = (OpenHashSet) values[(index << 3) + i];
								Object[] subValues = subMap.elements;
								long[] subStates = subMap.metadata;
								int subLast = subStates.length - 2;
								if (subLast >= 0) {
									int subIndex = 0;
									while (true) {
										long subStateBits = subStates[subIndex];
										if (((~subStateBits << 7) & subStateBits & -9187201950435737472L) != -9187201950435737472L) {
											int subBitCount = 8 - (~(subIndex - subLast) >>> 31);
											for (int j = 0; j < subBitCount; j++) {
												if ((subStateBits & 255L) < 128L) {
													int index2 = (subIndex << 3) + j;
													NodeReference ref = (NodeReference) subValues[index2];
													rs1 subNode = (rs1) ref.get();
													if (subNode == null || !subNode.isAttached()) {
														subMap.removeElementAt(index2);
													}
												}
												subStateBits >>= 8;
											}
											if (subBitCount != 8) break;
										}
										if (subIndex == subLast) break;
										subIndex++;
									}
								}
							}
							stateBits >>= 8;
						}
						if (bitCount != 8) break;
					}
					if (index == last) break;
					index++;
				}
			}
		}
		OpenHashMap mapByKey = this.mapByKey;
		if (mapByKey != null) {
			// Remove keys whose record sets became empty
			long[] states = mapByKey.metadata;
			int last = states.length - 2;
			if (last >= 0) {
				int index = 0;
				while (true) {
					long stateBits = states[index];
					if (((~stateBits << 7) & stateBits & -9187201950435737472L) != -9187201950435737472L) {
						int bitCount = 8 - (~(index - last) >>> 31);
						for (int i = 0; i < bitCount; i++) {
							if ((stateBits & 255L) < 128L) {
								int index3 = (index << 3) + i;
								Object rawKey = mapByKey.keys[index3];
								OpenHashSet distanceMap = (OpenHashSet) mapByKey.values[index3];
								TrackedKey typedKey = (TrackedKey) rawKey;
								if (distanceMap.isEmpty()) {
									mapByKey.removeValueAt(index3);
								}
							}
							stateBits >>= 8;
						}
						if (bitCount != 8) break;
					}
					if (index == last) break;
					index++;
				}
			}
		}
		// The map and the key's set are created on first use, so the first call for any key leaves
		// exactly one reference in its set.
		OpenHashMap map2 = this.mapByKey;
		if (map2 == null) {
			map2 = new OpenHashMap();
			this.mapByKey = map2;
		}
		Object distanceMap = map2.get(key);
		if (distanceMap == null) {
			distanceMap = new OpenHashSet();
			map2.set(key, distanceMap);
		}
		((OpenHashSet) distanceMap).add(new NodeReference(node));
	}

	@Override
	public boolean hasPlacement() {
		return this.getLayoutNode().isAttached();
	}

	public abstract MeasureOutcome getMeasureResult();

	/**
	 * Chooses one of three paths. With a non-null space, snapshots are compared by position; with
	 * no space and no policy, everything is cleared; with no space but a policy, the pending
	 * record is drained when the policy or the cached position changed.
	 */
	public final void applyMeasureResult(MeasureOutcome result) {
		if (!this.frozen) {
			Subject currentPolicy = result.getPolicy();
			k81 currentSpace = result.getSpace();
			Subject currentDirection = result.getDirection();
			long previousSize = 0;
			if (currentSpace != null) {
				// A new space or direction object drops all records instead of comparing
				// positions.
				if (currentSpace != this.lastSpace || currentDirection != this.lastDirection) {
					this.lastSpace = currentSpace;
					this.lastDirection = currentDirection;
					this.clearCaches();
				} else {
					// Looks for a snapshot marked tracked; if several are, the last one in slot
					// order is used for the comparison below.
					OpenHashMap entryMap = this.lookaheadMap;
					PositionSnapshot foundDistance = null;
					if (entryMap != null) {
						Object[] values = entryMap.values;
						long[] states = entryMap.metadata;
						int last = states.length - 2;
						if (last >= 0) {
							int index = 0;
							while (true) {
								long stateBits = states[index];
								if (((~stateBits << 7) & stateBits & -9187201950435737472L) != -9187201950435737472L) {
									int bitCount = 8 - (~(index - last) >>> 31);
									for (int i = 0; i < bitCount; i++) {
										if ((stateBits & 255L) < 128L) {
											PositionSnapshot distance = (PositionSnapshot) values[(index << 3) + i];
											if (distance.tracked) {
												foundDistance = distance;
											}
										}
										stateBits >>= 8;
									}
									if (bitCount != 8) break;
								}
								if (index == last) break;
								index++;
							}
						}
					}
					if (foundDistance != null) {
						PositionSource density = this.getDensityOwner();
						long offset = OffsetMath.round(density.mapPosition(0L));
						long newSize = density.getSize();
						// The refresh pass runs only when the rounded position of the origin, or
						// the size, differs from that one snapshot.
						if (!IntOffsets.equal(offset, foundDistance.offset) || !IntSizes.equal(newSize, foundDistance.size)) {
							OpenHashMap updatedMap = this.lookaheadMap;
							if (updatedMap != null) {
								Object[] keys = updatedMap.keys;
								Object[] values = updatedMap.values;
								long[] states = updatedMap.metadata;
								int last = states.length - 2;
								if (last >= 0) {
									int index = 0;
									while (true) {
										long stateBits = states[index];
										if (((~stateBits << 7) & stateBits & -9187201950435737472L) != -9187201950435737472L) {
											int bitCount = 8 - (~(index - last) >>> 31);
											for (int i = 0; i < bitCount; i++) {
												if ((stateBits & 255L) < 128L) {
													int index3 = (index << 3) + i;
													Object key = keys[index3];
													PositionSnapshot distance = (PositionSnapshot) values[index3];
													TrackedKey typedKey = (TrackedKey) key;
													boolean changed;
													// A key counts as changed only if its snapshot was
													// tracked and its stored size or offset differs.
													// Every snapshot is then overwritten and untracked,
													// so a later call skips the refresh until something
													// marks a snapshot tracked again.
													if (distance.tracked && (!IntSizes.equal(distance.size, newSize) || !IntOffsets.equal(distance.offset, offset))) {
														changed = true;
													} else {
														changed = false;
													}
													distance.size = newSize;
													distance.offset = offset;
													distance.tracked = false;
													if (changed) {
														ChangeBuffer changeBuffer = this.changeBuffer;
														if (changeBuffer != null) {
															changeBuffer.markChanged(typedKey);
														}
														OpenHashMap distanceMap = this.mapByKey;
														OpenHashSet subMap = distanceMap != null ? (OpenHashSet) distanceMap.get(typedKey) : null;
														if (subMap != null) {
															// Nodes recorded for a changed key are asked to
															// update, then the set is emptied but left in
															// mapByKey.
															this.resetRecords(subMap);
															subMap.clear();
														}
													}
												}
												stateBits >>= 8;
											}
											if (bitCount != 8) break;
										}
										if (index == last) break;
										index++;
									}
								}
							}
						}
					}
				}
			} else if (currentPolicy == null) {
				// No space and no policy: records and remembered values are dropped, and an
				// existing cache snapshot is untracked and given a new offset.
				this.clearCaches();
				this.lastPolicy = null;
				this.lastSpace = null;
				this.lastDirection = null;
				PositionSnapshot cache = this.cacheHolder;
				if (cache != null) {
					cache.tracked = false;
					cache.offset = 9223372034707292159L;
				}
			} else {
				this.lastSpace = null;
				this.lastDirection = null;
				// Identity check: an equal but distinct policy object still counts as a change.
				boolean layoutChanged = this.lastPolicy != currentPolicy;
				long measuredSize = 9223372034707292159L;
				if (!layoutChanged && this.getCache().tracked) {
					PositionSource density = this.getDensityOwner();
					// Here measuredSize holds the rounded origin position and previousSize the
					// current size; they reach drainAndInvalidate as lookaheadOffset and
					// measuredSize. If the policy changed, they keep their starting values.
					measuredSize = OffsetMath.round(density.mapPosition(0L));
					previousSize = density.getSize();
					layoutChanged = !IntOffsets.equal(measuredSize, this.getCache().offset) || !IntSizes.equal(previousSize, this.getCache().size);
				}
				if (layoutChanged) {
					ResultRecord record = this.pendingRecord;
					if (record != null) {
						record.result = result;
					} else {
						record = new ResultRecord(result, this, null);
						this.pendingRecord = record;
					}
					this.drainAndInvalidate(record, measuredSize, previousSize);
					// Stored only after draining, so the next call compares against this result's
					// policy.
					this.lastPolicy = result.getPolicy();
				}
			}
		}
	}

	/**
	 * Asks every node still reachable through the set to update, skipping references that return
	 * null. The kind of request depends on isMeasurementSkipped. The set itself is not modified;
	 * callers clear or remove it.
	 */
	public final void resetRecords(OpenHashSet records) {
		Object[] values = records.elements;
		long[] states = records.metadata;
		int last = states.length - 2;
		if (last >= 0) {
			int index = 0;
			while (true) {
				long stateBits = states[index];
				if (((~stateBits << 7) & stateBits & -9187201950435737472L) != -9187201950435737472L) {
					int bitCount = 8 - (~(index - last) >>> 31);
					for (int i = 0; i < bitCount; i++) {
						// A metadata byte below 0x80 marks an occupied slot
						if ((stateBits & 255L) < 128L) {
							NodeReference ref = (NodeReference) values[(index << 3) + i];
							rs1 node = (rs1) ref.get();
							if (node != null) {
								if (this.isMeasurementSkipped()) {
									node.requestAlternateUpdate(false);
								} else {
									node.requestUpdate(false);
								}
							}
						}
						stateBits >>= 8;
					}
					if (bitCount != 8) break;
				}
				if (index == last) break;
				index++;
			}
		}
	}

	/**
	 * Flushes changeBuffer into update requests. The record is first run through the owner's
	 * snapshot observer, when one exists. Buffered keys are then sorted into record sets to reset,
	 * the buffer is compacted, and both groups of nodes are asked to update.
	 */
	public final void drainAndInvalidate(ResultRecord record, long lookaheadOffset, long measuredSize) {
		OpenHashMap distanceMap = this.mapByKey;
		ChangeBuffer changeBuffer = this.changeBuffer;
		if (changeBuffer == null) {
			changeBuffer = new ChangeBuffer();
			this.changeBuffer = changeBuffer;
		}
		rs1 layoutNode = this.getLayoutNode();
		NodeOwner owner = layoutNode.owner;
		if (owner != null) {
			SnapshotObserverHub observer = owner.getSnapshotObserver();
			if (observer != null) {
				// Reads made by the task are observed against record under MEASURE_KEY; this step
				// is skipped when the node has no owner or the owner has no observer.
				RecordUpdateTask block = new RecordUpdateTask(this, lookaheadOffset, measuredSize, record);
				observer.readObserver.observeReads(record, MEASURE_KEY, block);
			}
		}
		// Used only for the final recordMap pass; records reached through the ancestor walk are
		// reset through the starting coordinator's own isMeasurementSkipped.
		boolean includeChildren = this.isMeasurementSkipped();
		OpenHashSet recordMap = (OpenHashSet) changeBuffer.pendingRecords;
		OpenHashSet keyMap = (OpenHashSet) changeBuffer.addedKeys;
		int bufferSize = changeBuffer.size;
		// Entries with state 3 queue their key for the ancestor walk below. Any other non-zero
		// state moves the key's record set out of this coordinator's mapByKey into recordMap.
		// Entries with state 0 are ignored.
		for (int i = 0; i < bufferSize; i++) {
			byte type = ((byte[]) changeBuffer.states)[i];
			if (type == 3) {
				TrackedKey key = ((TrackedKey[]) changeBuffer.keys)[i];
				key.getClass();
				keyMap.add(key);
			} else if (type != 0 && distanceMap != null) {
				TrackedKey key = ((TrackedKey[]) changeBuffer.keys)[i];
				key.getClass();
				OpenHashSet records = (OpenHashSet) distanceMap.remove(key);
				if (records != null) {
					recordMap.addAll(records);
				}
			}
		}
		// Compact the buffer, dropping entries whose state is 2
		int end = changeBuffer.size;
		// Worked example: states [1, 2, 3] with size 3 give skipped = 1. The key and value at 2
		// move to slot 1, key slot 2 is nulled and size becomes 2.
		int skipped = 0;
		for (int shiftDown = 0; shiftDown < end; shiftDown++) {
			byte[] types = (byte[]) changeBuffer.states;
			if (types[shiftDown] == 2) {
				skipped++;
			} else {
				if (skipped > 0) {
					TrackedKey[] keys = (TrackedKey[]) changeBuffer.keys;
					keys[shiftDown - skipped] = keys[shiftDown];
					float[] floats = (float[]) changeBuffer.values;
					floats[shiftDown - skipped] = floats[shiftDown];
				}
			}
			types[shiftDown] = 2;
		}
		int cleared = changeBuffer.size;
		for (int k = cleared - skipped; k < cleared; k++) {
			((TrackedKey[]) changeBuffer.keys)[k] = null;
		}
		changeBuffer.size -= skipped;
		LayoutCoordinator parentWrapper = this.getParentWrapper();
		Object[] keyValues = keyMap.elements;
		long[] keyStates = keyMap.metadata;
		int lastKeyIndex = keyStates.length - 2;
		if (lastKeyIndex >= 0) {
			int i = 0;
			while (true) {
				long state = keyStates[i];
				if (((~state << 7) & state & -9187201950435737472L) != -9187201950435737472L) {
					int b = 8 - (~(i - lastKeyIndex) >>> 31);
					for (int j = 0; j < b; j++) {
						if ((state & 255L) < 128L) {
							TrackedKey key = (TrackedKey) keyValues[(i << 3) + j];
							// The walk starts at the parent wrapper, or at this coordinator when
							// there is none, and stops at the topmost ancestor if no buffer holds
							// the key. The set is removed from the coordinator where the walk
							// stops but reset through the starting coordinator.
							LayoutCoordinator current = parentWrapper == null ? this : parentWrapper;
							LayoutCoordinator parent = current;
							// Walk up to the coordinator whose buffer holds the key
							while (true) {
								ChangeBuffer buffer = current.changeBuffer;
								if (buffer != null && ArrayHelper.contains((TrackedKey[]) buffer.keys, key)) {
									break;
								}
								LayoutCoordinator next = current.getParentWrapper();
								if (next == null) {
									break;
								}
								current = next;
							}
							OpenHashMap map = current.mapByKey;
							OpenHashSet records = map != null ? (OpenHashSet) map.remove(key) : null;
							if (records != null) {
								parent.resetRecords(records);
							}
						}
						state >>= 8;
					}
					if (b != 8) break;
				}
				if (i == lastKeyIndex) break;
				i++;
			}
		}
		// keyMap and recordMap belong to the change buffer and are reused on the next drain, so
		// each is emptied after its pass.
		keyMap.clear();
		Object[] mapValues = recordMap.elements;
		long[] mapStates = recordMap.metadata;
		int lastMapIndex = mapStates.length - 2;
		if (lastMapIndex >= 0) {
			int i = 0;
			while (true) {
				long state = mapStates[i];
				if (((~state << 7) & state & -9187201950435737472L) != -9187201950435737472L) {
					int b = 8 - (~(i - lastMapIndex) >>> 31);
					for (int j = 0; j < b; j++) {
						if ((state & 255L) < 128L) {
							NodeReference ref = (NodeReference) mapValues[(i << 3) + j];
							rs1 node = (rs1) ref.get();
							if (node != null) {
								if (includeChildren) {
									node.requestAlternateUpdate(false);
								} else {
									node.requestUpdate(false);
								}
							}
						}
						state >>= 8;
					}
					if (b != 8) break;
				}
				if (i == lastMapIndex) break;
				i++;
			}
		}
		recordMap.clear();
	}

	@Override
	public final MeasureOutcome createResult(int width, int height, Map alignmentLines, ResultScope scope, Subject placementBlock) {
		// Any bit in the top byte marks a value outside 0 to 0xFFFFFF. For example 16777216 or -1
		// triggers the report, while 16777215 does not. LayoutResult is built only if
		// reportIllegalArgument returns.
		if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
			ErrorReporter.reportIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 0xFFFFFF + ".");
		}
		return new LayoutResult(width, height, alignmentLines, scope, placementBlock, this);
	}

	/**
	 * Creates the snapshot on first use and keeps it. The policy-null branch of applyMeasureResult
	 * reads cacheHolder directly, so it never creates one.
	 */
	public final PositionSnapshot getCache() {
		PositionSnapshot holder = this.cacheHolder;
		if (holder == null) {
			holder = new PositionSnapshot(this);
			this.cacheHolder = holder;
		}
		return holder;
	}

	/**
	 * Empties the change buffer by resetting each used slot to null, NaN and state 0. Every record
	 * set is then reset, which asks its live nodes to update, before mapByKey is cleared.
	 */
	public final void clearCaches() {
		ChangeBuffer changeBuffer = this.changeBuffer;
		if (changeBuffer != null) {
			int end = changeBuffer.size;
			int pos = 0;
			for (; pos < end; ++pos) {
				((TrackedKey[]) changeBuffer.keys)[pos] = null;
				((float[]) changeBuffer.values)[pos] = Float.NaN;
				((byte[]) changeBuffer.states)[pos] = 0;
			}
			changeBuffer.size = 0;
		}
		OpenHashMap mapByKey = this.mapByKey;
		if (mapByKey == null) {
			return;
		}
		Object[] values = mapByKey.values;
		long[] states = mapByKey.metadata;
		int last = states.length - 2;
		if (last >= 0) {
			int index = 0;
			while (true) {
				long stateBits = states[index];
				if (((~stateBits << 7) & stateBits & -9187201950435737472L) != -9187201950435737472L) {
					int bitCount = 8 - (~(index - last) >>> 31);
					for (int i = 0; i < bitCount; i++) {
						if ((stateBits & 255L) < 128L) {
							OpenHashSet subMap = (OpenHashSet) values[(index << 3) + i];
							this.resetRecords(subMap);
						}
						stateBits >>= 8;
					}
					if (bitCount != 8) break;
				}
				if (index == last) break;
				index++;
			}
		}
		mapByKey.clear();
	}

	@Override
	public boolean isMeasurementSkipped() {
		return false;
	}

	public abstract boolean isPlaced();

	@Override
	public final int getAlignmentLine(AlignmentKey alignmentLine) {
		// Integer.MIN_VALUE means no value, both from calculateAlignment and as this method's
		// result when not placed. Example: with a packed x of 5 and y of 7, a vertical key whose
		// live value is 10 yields 15, and any other key yields 17.
		if (this.isPlaced()) {
			int liveAlignment = this.calculateAlignment(alignmentLine);
			if (liveAlignment != Integer.MIN_VALUE) {
				// The packed offset keeps x in the high half and y in the low half
				return liveAlignment + (int) (alignmentLine instanceof VerticalAlignmentKey ? this.packedOffset >> 32 : this.packedOffset & 4294967295L);
			}
		}
		return Integer.MIN_VALUE;
	}

	public abstract void onPlaced();

	public abstract PositionSource getDensityOwner();

	public abstract long getPosition();
}
