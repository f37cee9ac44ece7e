/*
 * Composes the similar-colour card at one grid index. It reads the index, composer and change
 * bits, and skips the whole card when the composer allows it. Otherwise it looks up the item in
 * itemsState and hands it to ColorWidgets.colorCard, together with the view model's favorites, a
 * NavigateAction on navigator and a FavoriteToggleHandler that forwards to onItemClick.
 */
package app.ui.colors;

import app.color.ColorViewModel;
import app.ui.ColorListState;
import app.ui.screens.NavigateAction;
import app.ui.widgets.ColorWidgets;

import base.Unit;

import com.ellenex.colorx.ui.model.ColorItem;

import composer.Composer;
import composer.ComposerImpl;
import composer.MutableState;

import functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Renders one similar-color card for a grid position, reading the item from the list state by
 * index.
 */
public final class SimilarColorCardContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final ColorViewModel colors;
   public final MutableState itemsState;
   public final ColorListState navigator;
   public final Function1 onItemClick;

   public SimilarColorCardContent(ColorViewModel colors, MutableState itemsState, ColorListState navigator, Function1 onItemClick) {
      super(4);
      this.colors = colors;
      this.itemsState = itemsState;
      this.navigator = navigator;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      ComposerImpl skipping;
      // If the caller did not report whether index changed, that is asked of the composer; with
      // bits masked by 721, the value 144 means nothing changed and skipping is allowed.
      if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 721) == 144
            && (skipping = (ComposerImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         // The index must be inside the current list; the list is read at render time so it
         // reflects the latest state.
         ColorItem item = (ColorItem) ((List) this.itemsState.getValue()).get(index);
         ColorViewModel colors = this.colors;
         // Both handlers are built anew every time composition reaches this branch.
         ColorWidgets.colorCard(colors.favorites, item, new NavigateAction(this.navigator, 5), new FavoriteToggleHandler(colors, this.onItemClick, 2), composer, 64);
      }

      return Unit.INSTANCE;
   }
}
