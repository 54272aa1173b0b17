/*
 * Keeps EditorState snapshots in a singly linked list of TaggedPair nodes, newest at head, where
 * first links to the older node and second holds the state. record skips a value equal to the
 * head's state and overwrites the head when only non-text parts differ. Otherwise it pushes a
 * node, clears tail and adds the text length to totalLength.
 */
package unnamed;

public final class TextHistory {
   public TaggedPair head;
   public TaggedPair tail;
   public int totalLength;
   public boolean changed;
   public Long pendingTimestamp;

   public final void record(EditorState value) {
      AnnotatedText text = value.content;
      this.changed = false;
      TaggedPair current = this.head;
      if (!value.equals(current != null ? (EditorState)current.second : null)) {
         String newText = text.text;
         TaggedPair previous = this.head;
         boolean sameText = Equality.areEqual(newText, previous != null ? ((EditorState)previous.second).content.text : null);
         TaggedPair top = this.head;
         // Same text as the head means a non-text change such as a selection move, so the head's
         // state is replaced rather than a new entry pushed.
         if (sameText) {
            if (top != null) {
               top.second = value;
               return;
            }
         } else {
            this.head = new TaggedPair(19, top, value);
            this.tail = null;
            int length = this.totalLength;
            // once the kept text grows too large, drop the oldest entry
            if ((this.totalLength = text.text.length() + length) > 100000) {
               // Walks to the second-to-last node and cuts its link, dropping only the oldest
               // entry per call. For example, head A to B to C stops at B and removes C.
               TaggedPair node = this.head;
               if ((node != null ? (TaggedPair)node.first : null) != null) {
                  while(true) {
                     TaggedPair next;
                     TaggedPair afterNext;
                     if (node != null && (next = (TaggedPair)node.first) != null) {
                        afterNext = (TaggedPair)next.first;
                     } else {
                        afterNext = null;
                     }

                     if (afterNext == null) {
                        break;
                     }

                     node = (TaggedPair)node.first;
                  }

                  if (node == null) {
                     return;
                  }

                  node.first = null;
                  return;
               }
            }
         }
      }

   }
}
