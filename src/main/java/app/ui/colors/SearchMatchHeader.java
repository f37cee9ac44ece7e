/*
 * Draws the heading block of the search results grid as a column: a title with the number of exact
 * matches, a grid of those matches, and a title with the number of similar colors. invoke first
 * applies the usual skip test, then opens groups and a layout node for the column. It sets the
 * node's measure policy, density, layout direction and view configuration, then emits the three
 * children in order and closes everything it opened. MatchListContent builds the match grid items
 * from the same result, view model, list state and click handler that this lambda holds.
 */
package app.ui.colors;

import alignment.Alignments;

import androidx.activity.result.SharedHelpers;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.color.ColorViewModel;
import app.colorscheme.SearchResult;
import app.ui.ColorListState;
import app.ui.content.MatchListContent;
import app.ui.widgets.ColorWidgets;

import base.Unit;

import com.ellenex.color.ncs.R;

import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;
import composer.MutableState;

import foundation.Arrangements;
import foundation.ColumnPolicies;

import functions.Function1;
import functions.Function3;

import helpers.RuntimeHelpers;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.compose.content.ComposableLambda;

import measure.MeasurePolicy;

import modifier.ModifierCompanion;

import node.NodeSetters;

import nodefactory.NodeFactory;

import runtime.ComposableLambdaFactory;

import sheet.ModalSheetDefaults;

import unit.Density;
import unit.LayoutDirection;

import updater.UpdaterHelpers;

public final class SearchMatchHeader extends Lambda<Object> implements Function3 {
   public final ColorViewModel colors;
   public final int count;
   public final SearchResult result;
   public final ColorListState navigator;
   public final Function1 onItemClick;
   public final MutableState similarItems;

   public SearchMatchHeader(int count, MutableState similarItems, ColorListState navigator, SearchResult result, ColorViewModel colors, Function1 onItemClick) {
      super(3);
      this.result = result;
      this.count = count;
      this.colors = colors;
      this.navigator = navigator;
      this.onItemClick = onItemClick;
      this.similarItems = similarItems;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      ComposerImpl skipping;
      // The body is skipped only when changed masked with 81 equals 16 and the composer reports
      // skipping. Changed 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
      if ((changed & 81) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         int count = this.count;
         ColorViewModel colors = this.colors;
         ColorListState navigator = this.navigator;
         Function1 onItemClick = this.onItemClick;
         ComposerImpl impl = (ComposerImpl) composer;
         // column holding the match title, the match grid and the similar title
         impl.startReplaceableGroup(-483455358);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, impl);
         impl.startReplaceableGroup(-1323940314);
         Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
         NodeFactory factory = NodeSetters.factory;
         ComposableLambda materializer = LayoutKt.materializerOf(modifier);
         // A layout node is only emitted when the composer's applier is an Applier; otherwise
         // invalidApplier is called and the throw ends the call.
         if (!(impl.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         // While inserting, a new node is made with the factory; otherwise the existing node is
         // reused.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         impl.reusing = false;
         // Each updateNode pairs a value with its node setter; density and layout direction come
         // from the composition locals consumed above.
         RuntimeHelpers.updateNode(impl, policy, NodeSetters.setMeasurePolicy);
         RuntimeHelpers.updateNode(impl, density, NodeSetters.setDensity);
         RuntimeHelpers.updateNode(impl, layoutDirection, NodeSetters.setLayoutDirection);
         SharedHelpers.applyMaterializer(0, materializer, UpdaterHelpers.updateAndSkip(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, 2058660585);
         String matchFormat = ComposableLambdaFactory.stringResource(R.string.search_match, impl);
         Object[] matchArgs = new Object[1];
         SearchResult result = this.result;
         // The format argument is the match count, e.g. three same colors fills the format with 3.
         matchArgs[0] = result.sameColors.size();
         String matchText = String.format(matchFormat, Arrays.copyOf(matchArgs, 1));
         ColorWidgets.sectionTitle(0, impl, matchText);
         // The grid is laid out with count columns over result.sameColors.size() items, for example 4
         // columns and 10 matches give three rows.
         ComposableLambdaFactory.colorGrid(count, result.sameColors.size(), ModalSheetDefaults.padding(modifier, 0), ComposableLambdaFactory.composableLambda(impl, 397623070, new MatchListContent(result, colors, navigator, onItemClick, 6)), impl, 3456, 0);
         // The similar count is read from similarItems at draw time, so the title shows the list
         // size current on that composition.
         String similarText = String.format(ComposableLambdaFactory.stringResource(R.string.search_similar, impl), Arrays.copyOf(new Object[]{Integer.valueOf(((List) this.similarItems.getValue()).size())}, 1));
         ColorWidgets.sectionTitle(0, impl, similarText);
         // These end calls close, innermost first, what was opened above: end(true) closes the
         // reusable node and the others close groups. Adding or removing a start needs a matching
         // change here.
         impl.end(false);
         impl.end(true);
         impl.end(false);
         impl.end(false);
      }

      return Unit.INSTANCE;
   }
}
