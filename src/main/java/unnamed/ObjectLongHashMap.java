/*
 * Stores long values under object keys in parallel keys and values arrays, with one control byte
 * per slot packed eight to a long in control. A control byte below 128 marks a live entry and
 * holds seven bits of the key's mixed hash; 128 marks an empty slot, 254 a slot that can be
 * refilled without spending growthLeft, and 255 the sentinel after the last slot. Lookups and
 * inserts derive a start offset and those seven bits from the same hash mixing, then probe
 * eight-slot groups with widening steps. When growthLeft runs out, set either compacts the table
 * in place or grows it through allocateTable. equals, hashCode and toString walk the control words
 * to visit live slots.
 */
package unnamed;

/**
 * Open-addressing hash map from object keys to primitive long values, using a control-byte
 * table scanned eight slots at a time.
 */
public final class ObjectLongHashMap {
    /**
     * Value for each slot, kept at the same index as its key.
     */
    public long[] values;
    /**
     * Count of live entries; growthLeft is derived from it.
     */
    public int size;
    /**
     * Holds one extra word beyond the slots, so an eight-byte read starting at any slot stays in
     * bounds; the bytes after the sentinel mirror the first slots.
     */
    public long[] control = HashUtils.EMPTY_CONTROL;
    /**
     * How many more empty slots can be filled before set must compact or grow; refilling a 254
     * slot does not lower it.
     */
    public int growthLeft;
    public Object[] keys = ComposeEquality.EMPTY_OBJECTS;
    /**
     * Slot count, also used as the AND mask that wraps probe offsets.
     */
    public int mask;

    /**
     * A negative capacity goes to CoroutineErrors.reportError, and the throw null raises
     * NullPointerException if that call returns. Zero is allowed and passed on to
     * HashUtils.tableCapacity.
     */
    public ObjectLongHashMap(int initialCapacity) {
        this.values = EmptyArrays.EMPTY_LONGS;
        if (initialCapacity < 0) {
            CoroutineErrors.reportError("Capacity must be a positive value.");
            throw null;
        }
        this.allocateTable(HashUtils.tableCapacity(initialCapacity));
    }

    /**
     * Returns the first slot on the probe path from hash & mask whose control byte has its high
     * bit set and low bit clear, which covers 128 and 254 but neither 255 nor live bytes. The loop
     * has no other exit, so a table must hold at least one such slot.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int offset = hash & mask;
        int step = 0;
        while (true) {
            long[] localControl = this.control;
            int ci = offset >> 3;
            // si is the bit shift of the slot's byte inside its word; for example, offset 11 gives
            // word 1 and shift 24.
            int si = (offset & 7) << 3;
            long lower = localControl[ci] >>> si;
            // Fills the top bytes of the group from the next word. The mask term is zero when si
            // is 0, because a Java shift by 64 leaves the value unchanged and would otherwise OR
            // the whole next word in.
            long upper = localControl[ci + 1] << (64 - si) & (-(long) si >> 63);
            long match = (lower | upper) & (~(lower | upper) << 7) & 0x8080808080808080L;
            if (match != 0) {
                int bsf = Long.numberOfTrailingZeros(match);
                return (offset + (bsf >> 3)) & mask;
            }

            // The step grows by 8 each round, so groups start at p, p+8, p+24, p+48 and so on, all
            // wrapped by mask.
            step += 8;
            offset = (offset + step) & mask;
        }
    }

    /**
     * Returns the key's slot, or -1 if the key is absent. A null key hashes as 0 and is compared
     * through ComposeEquality.equal like any other key.
     */
    public final int findIndex(Object key) {
        int step = 0;
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        // The low seven bits become the tag stored in the control byte, and the bits above them
        // pick the start offset.
        int h2 = spread & 127;
        int mask = this.mask;
        int offset = spread >>> 7;
        while (true) {
            offset &= mask;
            long[] localControl = this.control;
            int ci = offset >> 3;
            int si = (offset & 7) << 3;
            long lower = localControl[ci] >>> si;
            long group = localControl[ci + 1] << (64 - si) & (-(long) si >> 63) | lower;
            long inv = h2 * 72340172838076673L ^ group;
            // Visits candidate bytes one at a time, clearing the lowest flag each round; each
            // candidate is confirmed by comparing its stored key, so a tag collision costs only
            // one equality check.
            for (long match = ~inv & (inv - 72340172838076673L) & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                int exact = (Long.numberOfTrailingZeros(match) >> 3) + offset & mask;
                if (ComposeEquality.equal(this.keys[exact], key)) {
                    return exact;
                }
            }
            // A set high bit with bit 6 clear singles out empty (128) bytes, and once the group
            // holds one, the key cannot lie further along, so the search stops. Bytes 254 and 255
            // have bit 6 set, so probing passes over them.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            offset += step;
        }
    }

    /**
     * An absent key is handed to BundleConverter.throwNoSuchElementWithValues instead of producing
     * a default; the 0L after it is reached only if that call returns.
     */
    public final long get(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            return this.values[index];
        }
        BundleConverter.throwNoSuchElementWithValues("There is no key ", key, " in the map");
        return 0L;
    }

    /**
     * Replaces all three arrays, which drops any entries, so a caller that keeps entries, such as
     * the grow path in set, must copy them in afterwards. Any positive request gets at least 7
     * slots.
     */
    public final void allocateTable(int capacity) {
        int c;
        if (capacity > 0) {
            c = Math.max(7, HashUtils.roundedCapacity(capacity));
        } else {
            c = 0;
        }
        this.mask = c;
        long[] control;
        if (c == 0) {
            control = HashUtils.EMPTY_CONTROL;
        } else {
            // For example, c = 7 gives (22 & ~7) >> 3 = 2 words: room for 7 slots, the sentinel
            // and a full group of mirror bytes.
            control = new long[(c + 15 & ~7) >> 3];
            MetadataArrays.fillEmpty(control);
        }
        this.control = control;
        int it = c >> 3;
        // Puts 255 into byte c, right after the last slot; for c = 7 that is the top byte of word
        // 0.
        long sentinel = 255L << ((c & 7) << 3);
        control[it] = control[it] & ~sentinel | sentinel;
        // Uses the current size, so growthLeft stays right when a grow carries the same entries
        // over.
        this.growthLeft = HashUtils.growthLimit(this.mask) - this.size;
        this.keys = new Object[c];
        this.values = new long[c];
    }

    /**
     * Overwrites the value if the key is present; otherwise inserts into the first reusable slot
     * on the key's probe path. key must be non-null, since hashCode is called on it directly; note
     * that value comes first in the parameter list.
     */
    public final void set(long value, Object key) {
        int hash = key.hashCode() * -862048943;
        int spread = hash ^ hash << 16;
        int probeOffset = spread >>> 7;
        int h2 = spread & 127;
        int mask = this.mask;
        int offset = probeOffset & mask;
        int step = 0;
        while (true) {
            long[] localControl = this.control;
            int ci = offset >> 3;
            int si = (offset & 7) << 3;
            long lower = localControl[ci] >>> si;
            long match = -(long) si >> 63 & localControl[ci + 1] << (64 - si) | lower;
            long val = h2;
            long pattern = match ^ val * 72340172838076673L;
            long eq = (pattern - 72340172838076673L) & ~pattern & 0x8080808080808080L;
            while (true) {
                int slot;
                if (eq != 0L) {
                    slot = (Long.numberOfTrailingZeros(eq) >> 3) + offset & mask;
                    // The tag matched but the key differs, so this candidate is cleared and the
                    // next one tested.
                    if (!ComposeEquality.equal(this.keys[slot], key)) {
                        eq &= eq - 1L;
                        continue;
                    }
                } else {
                    // This group has no empty byte, so the key may lie further along; move to the
                    // next group and rescan it.
                    if ((match & ~match << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        offset = (offset + step) & mask;
                        break;
                    }
                    // The key is absent. The insertion slot is searched from the start of the
                    // probe path, so a 254 slot earlier on the path can be reused.
                    int emptySlot = findEmptySlot(probeOffset);
                    // Room is needed only when no growth is left and the chosen slot is empty
                    // rather than a reusable 254 slot.
                    if (this.growthLeft == 0 && (this.control[emptySlot >> 3] >> ((emptySlot & 7) << 3) & 255L) != 254L) {
                        // XOR with Long.MIN_VALUE makes Long.compare unsigned. For example, mask
                        // 63 and size 40 compare 1280 against 1575, so the table is compacted
                        // rather than grown.
                        int mask4 = this.mask;
                        // Compact in place while the table is at most 25/32 full, otherwise grow.
                        if (mask4 > 8 && Long.compare(this.size * 32L ^ Long.MIN_VALUE, mask4 * 25L ^ Long.MIN_VALUE) <= 0) {
                            long[] newControl = this.control;
                            int newCapacity = this.mask;
                            Object[] newKeys = this.keys;
                            long[] newValues = this.values;
                            // After this call, the loop treats every slot marked 254 as an entry
                            // still to be placed and every 128 slot as free.
                            HashUtils.setControlSentinels(newControl, newCapacity);
                            int i = 0;
                            int firstEmptyIndex = -1;
                            while (i != newCapacity) {
                                int ni = i >> 3;
                                long nlong = newControl[ni];
                                int nsi = (i & 7) << 3;
                                long status = nlong >> nsi & 255L;
                                // Remembers the latest free slot, for use as swap space.
                                if (status == 128L) {
                                    firstEmptyIndex = i++;
                                    continue;
                                }
                                if (status != 254L) {
                                    i++;
                                    continue;
                                }
                                Object itemKey = newKeys[i];
                                int newHash = (itemKey != null ? itemKey.hashCode() : 0) * -862048943;
                                int newSpread = newHash ^ newHash << 16;
                                int p = newSpread >>> 7;
                                int targetIndex = findEmptySlot(p);
                                int targetOffset = p & newCapacity;
                                // Probe groups are measured from the entry's start offset; if the
                                // best slot is in the group where the entry already sits, the
                                // entry stays put and only gets its tag written back.
                                int targetGroup = ((targetIndex - targetOffset) & newCapacity) / 8;
                                int sourceGroup = ((i - targetOffset) & newCapacity) / 8;
                                if (targetGroup == sourceGroup) {
                                    newControl[ni] = (newControl[ni] & ~(255L << nsi)) | ((long) (newSpread & 127) << nsi);
                                    // Rebuilds the last control word from word 0 so the mirror
                                    // bytes follow the change.
                                    newControl[newControl.length - 1] = (newControl[0] & 72057594037927935L) | (-9187201950435737472L);
                                    i++;
                                } else {
                                    int ti = targetIndex >> 3;
                                    long tlong = newControl[ti];
                                    int tsi = (targetIndex & 7) << 3;
                                    // The target is free: move the entry there and mark its old
                                    // slot free, which becomes the next swap space.
                                    if ((tlong >> tsi & 255L) == 128L) {
                                        newControl[ti] = ((long) (newSpread & 127) << tsi) | (tlong & ~(255L << tsi));
                                        newControl[ni] = (newControl[ni] & ~(255L << nsi)) | (128L << nsi);
                                        newKeys[targetIndex] = newKeys[i];
                                        newKeys[i] = null;
                                        newValues[targetIndex] = newValues[i];
                                        newValues[i] = 0L;
                                        firstEmptyIndex = i;
                                    } else {
                                        // The target holds an entry not yet placed, so the two are
                                        // swapped through firstEmptyIndex; i-- together with the
                                        // i++ below reprocesses slot i, which now holds the
                                        // displaced entry.
                                        newControl[ti] = ((long) (newSpread & 127) << tsi) | (tlong & ~(255L << tsi));
                                        if (firstEmptyIndex == -1) {
                                            // No free slot has been seen yet, so look ahead for
                                            // one to serve as the temporary.
                                            firstEmptyIndex = HashUtils.findNextEmptyAfter(newControl, i + 1, newCapacity);
                                        }
                                        newKeys[firstEmptyIndex] = newKeys[targetIndex];
                                        newKeys[targetIndex] = newKeys[i];
                                        newKeys[i] = newKeys[firstEmptyIndex];
                                        newValues[firstEmptyIndex] = newValues[targetIndex];
                                        newValues[targetIndex] = newValues[i];
                                        newValues[i] = newValues[firstEmptyIndex];
                                        i--;
                                    }
                                    newControl[newControl.length - 1] = (newControl[0] & 72057594037927935L) | (-9187201950435737472L);
                                    i++;
                                }
                            }
                            this.growthLeft = HashUtils.growthLimit(this.mask) - this.size;
                        } else {
                            // Grow: allocate a larger table and reinsert each live slot (control
                            // below 128) by its hash, with no key comparisons because the keys are
                            // already distinct.
                            int capacity = HashUtils.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            Object[] oldKeys = this.keys;
                            long[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            allocateTable(capacity);
                            long[] newControl = this.control;
                            Object[] newKeys = this.keys;
                            long[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldCapacity; i++) {
                                int g = i >> 3;
                                int s = (i & 7) << 3;
                                if (((oldControl[g] >> s) & 255L) < 128L) {
                                    Object keyi = oldKeys[i];
                                    int newHash = (keyi != null ? keyi.hashCode() : 0) * -862048943;
                                    int newSpread = newHash ^ newHash << 16;
                                    int slot2 = findEmptySlot(newSpread >>> 7);
                                    int ni = slot2 >> 3;
                                    int ns = (slot2 & 7) << 3;
                                    newControl[ni] = (newControl[ni] & ~(255L << ns)) | ((long) (newSpread & 127) << ns);
                                    // Copies the word to its mirror position. For a slot s below
                                    // 7, byte s lands at byte mask + 1 + s; for example, mask 15
                                    // and slot 3 give ((3-7)&15)+7 = 19, which is in word 2. For
                                    // higher slots the index is the slot's own word.
                                    newControl[(((slot2 - 7) & newMask) + (newMask & 7)) >> 3] = newControl[ni];
                                    newKeys[slot2] = keyi;
                                    newValues[slot2] = oldValues[i];
                                }
                            }
                        }
                        // The layout changed, so the insertion slot is probed again.
                        emptySlot = findEmptySlot(probeOffset);
                    }
                    this.size++;
                    long[] localControl2 = this.control;
                    int ci2 = emptySlot >> 3;
                    long word = localControl2[ci2];
                    int si2 = (emptySlot & 7) << 3;
                    // growthLeft drops only when an empty (128) slot is filled; refilling a 254
                    // slot leaves it unchanged.
                    this.growthLeft = this.growthLeft - ((word >> si2 & 255L) == 128L ? 1 : 0);
                    int mask5 = this.mask;
                    localControl2[(emptySlot - 7 & mask5) + (mask5 & 7) >> 3] = localControl2[ci2] = (word & ~(255L << si2)) | (val << si2);
                    // An insert is encoded as ~emptySlot and decoded below, so found and inserted
                    // keys reach the same store of key and value.
                    slot = ~emptySlot;
                }
                if (slot < 0) {
                    slot = ~slot;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    /**
     * Two maps are equal when their sizes match and every live key here is found in the other map
     * with the same long value; capacity and slot order play no part.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectLongHashMap)) {
            return false;
        }
        ObjectLongHashMap x = (ObjectLongHashMap) other;
        if (x.size != this.size) {
            return false;
        }

        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int i = 0;
        // last is the final word that holds slots; for example, 7 slots give 2 words and last 0.
        final int last = control.length - 2;
        if (last < 0) return true;
        while (true) {
            long slice = control[i];
            // Words with no live slot are skipped whole.
            if ((~slice << 7 & slice & 0x8080808080808080L) != -9187201950435737472L) {
                // count is 8 before the last word and 7 on it, which skips the sentinel byte; with
                // 15 slots, word 1 checks bytes 8 to 14.
                int count = 8 - (~(i - last) >>> 31);
                for (int j = 0; j < count; j++) {
                    if ((slice & 255L) < 128L) {
                        int index = (i << 3) + j;
                        Object key = keys[index];
                        int xi = x.findIndex(key);
                        if (xi < 0 || values[index] != x.values[xi]) {
                            return false;
                        }
                    }
                    slice >>= 8;
                }
                if (count != 8) return true;
            }
            if (i == last) return true;
            i++;
        }
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int i = 0;
        final int last = control.length - 2;
        if (last < 0) return result;
        while (true) {
            long slice = control[i];
            if ((~slice << 7 & slice & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(i - last) >>> 31);
                for (int j = 0; j < count; j++) {
                    if ((slice & 255L) < 128L) {
                        int index = (i << 3) + j;
                        Object key = keys[index];
                        long value = values[index];
                        result += (key != null ? key.hashCode() : 0) ^ Long.hashCode(value);
                    }
                    slice >>= 8;
                }
                if (count != 8) return result;
            }
            if (i == last) return result;
            i++;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int i = 0;
        int iter = 0;
        final int last = control.length - 2;
        if (last < 0) return sb.append('}').toString();
        while (true) {
            long slice = control[i];
            if ((~slice << 7 & slice & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(i - last) >>> 31);
                for (int j = 0; j < count; j++) {
                    if ((slice & 255L) < 128L) {
                        int index = (i << 3) + j;
                        Object key = keys[index];
                        long value = values[index];
                        sb.append(key == this ? "(this)" : key);
                        sb.append("=");
                        sb.append(value);
                        // iter counts printed entries, so no separator follows the last one.
                        if (++iter < this.size) {
                            sb.append(", ");
                        }
                    }
                    slice >>= 8;
                }
                if (count != 8) return sb.append('}').toString();
            }
            if (i == last) return sb.append('}').toString();
            i++;
        }
    }
}
