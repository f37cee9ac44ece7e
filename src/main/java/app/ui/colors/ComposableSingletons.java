/*
 * Supplies many small two-argument lambdas from one class, where every shared instance carries an
 * index that picks its behavior in invoke. Indices 0 to 16 draw a piece of UI through render. Each
 * draws either an icon tinted from the local color scheme or a text from a fixed string or a
 * string resource, and skips its work when the composer allows. Indices 17 to 25 are helpers for
 * folds and comparisons: joining element texts, merging coroutine contexts through fold, counting,
 * equality and passing an accumulator through. invoke is the single entry point that casts the
 * arguments and dispatches.
 */
package app.ui.colors;

import androidx.activity.result.SharedHelpers;

import base.Unit;

import composer.Composer;
import composer.ComposerImpl;
import composer.ProvidableCompositionLocal;

import coroutines.CombinedContext;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyContext;
import coroutines.Interceptor;
import coroutines.InterceptorKey;

import extraicons.ExtraIcons;

import filter.FilterIcons;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ContentColors;
import material.IconComponent;
import material.TextComponent;

import runtime.ComposableLambdaFactory;

import sheet.ModalSheetDefaults;

import strings.DialogTexts;

import threads.ThreadState;

import vector.ImageVector;

public final class ComposableSingletons extends Lambda<Object> implements Function2 {
   /**
    * Each static instance holds no state but its index, so the same object can be handed to many
    * callers. A new behavior needs a new index here and a matching case in invoke and, for UI, in
    * render.
    */
   public static final ComposableSingletons navigationIconContent = new ComposableSingletons(0);
   public static final ComposableSingletons titleText = new ComposableSingletons(1);
   public static final ComposableSingletons messageText = new ComposableSingletons(2);
   public static final ComposableSingletons headerIconContent = new ComposableSingletons(3);
   public static final ComposableSingletons moreIconContent = new ComposableSingletons(4);
   public static final ComposableSingletons filterIconContent = new ComposableSingletons(5);
   public static final ComposableSingletons bugText = new ComposableSingletons(6);
   public static final ComposableSingletons secondFilterIconContent = new ComposableSingletons(7);
   public static final ComposableSingletons plainIconContent = new ComposableSingletons(8);
   public static final ComposableSingletons unlabeledFilterIconContent = new ComposableSingletons(9);
   public static final ComposableSingletons tagDeleteDetailText = new ComposableSingletons(10);
   public static final ComposableSingletons unlabeledMoreIconContent = new ComposableSingletons(11);
   public static final ComposableSingletons tagEmptyDetailText = new ComposableSingletons(12);
   public static final ComposableSingletons secondTagDeleteDetailText = new ComposableSingletons(13);
   public static final ComposableSingletons tagAddNewText = new ComposableSingletons(14);
   public static final ComposableSingletons actionIconContent = new ComposableSingletons(15);
   public static final ComposableSingletons secondMoreIconContent = new ComposableSingletons(16);
   /**
    * From index 17 on, the instances take plain values rather than a composer and a change mask,
    * and invoke never routes them to render.
    */
   public static final ComposableSingletons joinElements = new ComposableSingletons(17);
   public static final ComposableSingletons combineContexts = new ComposableSingletons(18);
   public static final ComposableSingletons plusContexts = new ComposableSingletons(19);
   public static final ComposableSingletons keepFlag = new ComposableSingletons(20);
   public static final ComposableSingletons equalsCheck = new ComposableSingletons(21);
   public static final ComposableSingletons countElements = new ComposableSingletons(22);
   public static final ComposableSingletons keepAccumulator = new ComposableSingletons(23);
   public static final ComposableSingletons nullResult = new ComposableSingletons(24);
   public static final ComposableSingletons keepThreadState = new ComposableSingletons(25);
   /**
    * Selects the branch in render, fold and invoke; values that match no case fall into each
    * method's default branch.
    */
   public final int index;

   public ComposableSingletons(int index) {
      // The arity of two matches the two arguments invoke takes.
      super(2);
      this.index = index;
   }

   // Adds an element to a context, keeping any interceptor as the last entry.
   public final CoroutineContext fold(Element element, CoroutineContext acc) {
      // result starts as the element itself, which is what is returned when removing its key
      // leaves nothing else in acc.
      CoroutineContext result = element;
      switch (this.index) {
         case 18:
         case 19: {
            // Removing the element's key first means an existing entry with the same key is
            // replaced instead of duplicated. For example, folding B into a context holding only
            // an older B leaves rest empty, and the result is the new B alone.
            CoroutineContext rest = acc.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            if (rest != empty) {
               InterceptorKey key = InterceptorKey.INSTANCE;
               Interceptor interceptor = (Interceptor) rest.get(key);
               if (interceptor == null) {
                  result = new CombinedContext(element, rest);
               } else {
                  CoroutineContext left = rest.minusKey(key);
                  result = left == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, left));
               }
            }

            return result;
         }
         // Indices other than 18 and 19 pair acc and element with acc first, with no key removal
         // and no interceptor handling.
         default:
            return new CombinedContext(acc, element);
      }
   }

   /**
    * Every branch runs the same skip test before reading any composition local, so a skipped call
    * touches neither the color scheme nor string resources.
    */
   public final void render(Composer composer, int changed) {
      switch (this.index) {
         case 0: {
            // The body is skipped only when changed masked with 11 equals 2 and the composer also
            // reports skipping. For example, changed 2 gives 2 and may skip, while changed 3 gives
            // 3 and always draws.
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = ComposableLambdaFactory.navigationIcon();
            ProvidableCompositionLocal local = ContentColors.localColorScheme;
            // The color scheme is consumed from the composition local on each draw, so the tint
            // comes from whatever scheme the nearest provider supplies.
            IconComponent.icon(icon, "", null, ContentColors.contentColorFor(ContentColors.primary((ColorScheme) ((ComposerImpl) composer).consume(local)), composer), composer, 48, 4);
            return;
         }
         case 1: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            TextComponent.text(DialogTexts.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }
         case 2: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            TextComponent.text(DialogTexts.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }
         case 3: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Draws the same icon with the same tint as index 0.
            ImageVector icon = ComposableLambdaFactory.navigationIcon();
            ProvidableCompositionLocal local = ContentColors.localColorScheme;
            IconComponent.icon(icon, "", null, ContentColors.contentColorFor(ContentColors.primary((ColorScheme) ((ComposerImpl) composer).consume(local)), composer), composer, 48, 4);
            return;
         }
         case 4: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The default branch below draws this same labelled icon, and index 16 reaches it
            // there.
            ImageVector icon = ModalSheetDefaults.moreIcon();
            ProvidableCompositionLocal local = ContentColors.localColorScheme;
            IconComponent.icon(icon, "More", null, ContentColors.contentColorFor(ContentColors.primary((ColorScheme) ((ComposerImpl) composer).consume(local)), composer), composer, 48, 4);
            return;
         }
         case 5: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Index 7 draws this same labelled filter icon, and index 9 draws the same icon
            // without the label.
            ImageVector icon = FilterIcons.filterIcon();
            ProvidableCompositionLocal local = ContentColors.localColorScheme;
            IconComponent.icon(icon, "Filter", null, ContentColors.contentColorFor(ContentColors.primary((ColorScheme) ((ComposerImpl) composer).consume(local)), composer), composer, 48, 4);
            return;
         }
         case 6: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // This is the only text built from a literal string; the other text branches take
            // fixed texts from DialogTexts or resolve string resources.
            TextComponent.text("It's a bug", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }
         case 7: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = FilterIcons.filterIcon();
            ProvidableCompositionLocal local = ContentColors.localColorScheme;
            IconComponent.icon(icon, "Filter", null, ContentColors.contentColorFor(ContentColors.primary((ColorScheme) ((ComposerImpl) composer).consume(local)), composer), composer, 48, 4);
            return;
         }
         case 8: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = ExtraIcons.plainIcon();
            ProvidableCompositionLocal local = ContentColors.localColorScheme;
            // Unlike the other tinted icons, this one uses the primary color itself rather than
            // the content color derived from it.
            IconComponent.icon(icon, "", null, ContentColors.primary((ColorScheme) ((ComposerImpl) composer).consume(local)), composer, 48, 4);
            return;
         }
         case 9: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = FilterIcons.filterIcon();
            ProvidableCompositionLocal local = ContentColors.localColorScheme;
            IconComponent.icon(icon, "", null, ContentColors.contentColorFor(ContentColors.primary((ColorScheme) ((ComposerImpl) composer).consume(local)), composer), composer, 48, 4);
            return;
         }
         case 10: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The text is resolved from a string resource through the composer; index 13 draws the
            // same text.
            TextComponent.text(ComposableLambdaFactory.stringResource(com.ellenex.color.ncs.R.string.tag_delete_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }
         case 11: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = ModalSheetDefaults.moreIcon();
            ProvidableCompositionLocal local = ContentColors.localColorScheme;
            IconComponent.icon(icon, "", null, ContentColors.contentColorFor(ContentColors.primary((ColorScheme) ((ComposerImpl) composer).consume(local)), composer), composer, 48, 4);
            return;
         }
         case 12: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            TextComponent.text(ComposableLambdaFactory.stringResource(com.ellenex.color.ncs.R.string.tag_empty_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }
         case 13: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            TextComponent.text(ComposableLambdaFactory.stringResource(com.ellenex.color.ncs.R.string.tag_delete_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }
         case 14: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            TextComponent.text(ComposableLambdaFactory.stringResource(com.ellenex.color.ncs.R.string.tag_add_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }
         case 15: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // This icon comes from actionIcon with a zero color and trailing integer arguments
            // unlike the other icons, so no scheme color is read here.
            IconComponent.icon(ComposableLambdaFactory.actionIcon(), "", null, 0L, composer, 48, 12);
            return;
         }
         // Index 16 and any index outside 0 to 15 end here and draw the labelled More icon.
         default: {
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = ModalSheetDefaults.moreIcon();
            ProvidableCompositionLocal local = ContentColors.localColorScheme;
            IconComponent.icon(icon, "More", null, ContentColors.contentColorFor(ContentColors.primary((ColorScheme) ((ComposerImpl) composer).consume(local)), composer), composer, 48, 4);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Every UI case returns Unit after drawing; the helper cases return their computed value
      // instead.
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            // The second argument arrives boxed, so it is unboxed through Number before it is used
            // as the change mask.
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 1:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 2:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 3:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 4:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 5:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 6:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 7:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 8:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 9:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 10:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 11:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 12:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 13:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 14:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 15:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 16:
            this.render((Composer) first, ((Number) second).intValue());
            return unit;
         case 17: {
            // Joins element texts with a comma. Starting from an empty string and folding elements
            // A then B gives A, then A, B.
            String acc = (String) first;
            Element element = (Element) second;
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         case 18: {
            // Cases 18 and 19 behave alike: the first argument is the context built so far and the
            // second is the element to add.
            CoroutineContext acc = (CoroutineContext) first;
            return this.fold((Element) second, acc);
         }
         case 19: {
            CoroutineContext acc = (CoroutineContext) first;
            return this.fold((Element) second, acc);
         }
         case 20:
            // Returns the first argument cast to Boolean and ignores the second, so as a fold step
            // it keeps the starting flag.
            return (Boolean) first;
         case 21:
            // areEqual treats two nulls as equal.
            return Intrinsics.areEqual(first, second);
         case 22:
            // Counts by adding one to the first argument, e.g. 0 becomes 1 and 1 becomes 2; the
            // second argument is ignored.
            return ((Number) first).intValue() + 1;
         case 23:
            return first;
         case 24:
            SharedHelpers.checkCast(first);
            return null;
         default:
            // Index 25 and any other unmatched index cast the first argument to ThreadState, so a
            // wrong argument type fails with a ClassCastException.
            return (ThreadState) first;
      }
   }
}
