/*
 * Finds text spans forward and backward from an offset using the BreakIterator held in iterator.
 * Mode 0 returns the span from a boundary to the next or previous boundary. Any other mode returns
 * only spans that start at a word start and end at a word end, where a word character is a
 * letter-or-digit code point. initialize stores the text and hands it to the iterator, so it must
 * run after iterator is assigned and before any search. A null iterator raises an
 * uninitialized-property error named impl.
 */
package unnamed;

import java.text.BreakIterator;

public final class WordSpanFinder extends j3 {

   /**
    * A value of 0 selects plain boundary spans; any other value selects letter-or-digit word
    * spans.
    */
   public final int mode;
   public BreakIterator iterator;
   public static WordSpanFinder wordInstance;
   public static WordSpanFinder characterInstance;

   public WordSpanFinder(int mode) {
      this.mode = mode;
   }

   @Override
   public final int[] nextSpan(int start) {
      switch( this.mode ) {
            case 0:
               int end = this.getText().length();
               if (end > 0 && start < end) {
                  if (start < 0) {
                     start = 0;
                  }

                  // Walks forward boundary by boundary until start is itself a boundary, then
                  // pairs it with the next boundary. For example, with boundaries 0, 2, 3 and 5
                  // and a start of 1, start moves to 2 and the range 2 to 3 is returned.
                  do {
                     BreakIterator boundary = this.iterator;
                     if (boundary == null) {
                        ComposeCacheHelper.throwUninitializedProperty("impl");
                        throw null;
                     }

                     if (boundary.isBoundary(start)) {
                        boundary = this.iterator;
                        if (boundary == null) {
                           ComposeCacheHelper.throwUninitializedProperty("impl");
                           throw null;
                        }

                        end = boundary.following(start);
                        return end == -1 ? null : this.makeRange(start, end);
                     }

                     boundary = this.iterator;
                     if (boundary == null) {
                        ComposeCacheHelper.throwUninitializedProperty("impl");
                        throw null;
                     }

                     start = boundary.following(start);
                  } while(start != -1);
               }

               return null;
         default:
            if (this.getText().length() > 0 && start < this.getText().length()) {
               if (start < 0) {
                  start = 0;
               }

               do {
                  BreakIterator wordStart;
                  // The condition reduces to start not being a word character: such offsets skip
                  // to the next boundary, while a word character starts a candidate span.
                  if (!this.isWordChar(start) && (!this.isWordChar(start) || start != 0 && this.isWordChar(start - 1))) {
                     wordStart = this.iterator;
                     if (wordStart == null) {
                        ComposeCacheHelper.throwUninitializedProperty("impl");
                        throw null;
                     }
                  } else {
                     BreakIterator wordEnd = this.iterator;
                     if (wordEnd == null) {
                        ComposeCacheHelper.throwUninitializedProperty("impl");
                        throw null;
                     }

                     int following = wordEnd.following(start);
                     if (following == -1) {
                        return null;
                     }

                     // The candidate is kept only if the next boundary ends a word; otherwise null
                     // is returned and later boundaries are not tried.
                     return this.isWordEnd(following) ? this.makeRange(start, following) : null;
                  }

                  start = wordStart.following(start);
               } while(start != -1);
            }

            return null;
         }
   }

   @Override
   public final int[] previousSpan(int start) {
      switch( this.mode ) {
            case 0:
               int end = this.getText().length();
               if (end > 0 && start > 0) {
                  if (start > end) {
                     start = end;
                  }

                  do {
                     BreakIterator wordEnd = this.iterator;
                     if (wordEnd == null) {
                        ComposeCacheHelper.throwUninitializedProperty("impl");
                        throw null;
                     }

                     if (wordEnd.isBoundary(start)) {
                        wordEnd = this.iterator;
                        if (wordEnd == null) {
                           ComposeCacheHelper.throwUninitializedProperty("impl");
                           throw null;
                        }

                        end = wordEnd.preceding(start);
                        return end == -1 ? null : this.makeRange(end, start);
                     }

                     wordEnd = this.iterator;
                     if (wordEnd == null) {
                        ComposeCacheHelper.throwUninitializedProperty("impl");
                        throw null;
                     }

                     start = wordEnd.preceding(start);
                  } while(start != -1);
               }

               return null;
         default:
            end = this.getText().length();
            if (end > 0 && start > 0) {
               if (start > end) {
                  start = end;
               }

               do {
                  int word;
                  // isWordEnd(start) already requires a word character before start, so this
                  // branch runs when start is 0 or the previous character is a word character;
                  // otherwise start steps back one boundary.
                  if (start <= 0 || this.isWordChar(start - 1) || this.isWordEnd(start)) {
                     BreakIterator wordStart = this.iterator;
                     if (wordStart == null) {
                        ComposeCacheHelper.throwUninitializedProperty("impl");
                        throw null;
                     }

                     word = wordStart.preceding(start);
                     if (word == -1) {
                        return null;
                     }

                     // The span is kept only if the preceding boundary is a word start, meaning a
                     // word character at offset 0 or with no word character before it.
                     return this.isWordChar(word) && (word == 0 || !this.isWordChar(word - 1)) ? this.makeRange(word, start) : null;
                  }

                  BreakIterator previous = this.iterator;
                  if (previous == null) {
                     ComposeCacheHelper.throwUninitializedProperty("impl");
                     throw null;
                  }

                  start = previous.preceding(start);
               } while(start != -1);
            }

            return null;
         }
   }

   /**
    * Stores the text and resets the iterator onto it; both modes do the same.
    */
   public final void initialize(String text) {
      switch( this.mode ) {
            case 0:
               this.text = text;
               BreakIterator boundary = this.iterator;
               if (boundary == null) {
                  ComposeCacheHelper.throwUninitializedProperty("impl");
                  throw null;
               } else {
                  boundary.setText(text);
                  return;
               }
         default:
            this.text = text;
            BreakIterator word = this.iterator;
            if (word == null) {
               ComposeCacheHelper.throwUninitializedProperty("impl");
               throw null;
            } else {
               word.setText(text);
               return;
            }
         }
   }

   /**
    * True when the character before offset is a word character and offset is at the text end or on
    * a non-word character. In "ab c", offsets 2 and 4 are word ends, while 1 and 3 are not.
    */
   public boolean isWordEnd(int offset) {
      if (offset > 0 && this.isWordChar(offset - 1)) {
         return offset == this.getText().length() || !this.isWordChar(offset);
      } else {
         return false;
      }
   }

   /**
    * Offsets outside 0 to length minus 1 count as non-word; inside that range, the code point at
    * the offset is tested with Character.isLetterOrDigit.
    */
   public boolean isWordChar(int offset) {
      return offset >= 0 && offset < this.getText().length() ? Character.isLetterOrDigit(this.getText().codePointAt(offset)) : false;
   }
}
