/*
 * Fills a search results grid with one header item drawn by SearchMatchHeader, followed by one
 * item per similar color drawn by SimilarColorCardContent. The header goes in as a single interval
 * with its own span, content type and content lambdas, and its span is built from the column
 * count. The similar cards are then added after it from the current size of similarItems.
 */
package app.ui.colors;

import app.color.ColorViewModel;
import app.colorscheme.SearchResult;
import app.ui.ColorListState;

import base.Unit;

import composer.MutableState;

import functions.Function1;

import grid.ContentTypeLambda;
import grid.FixedSpan;
import grid.GridInterval;
import grid.GridScope;
import grid.ItemContentLambda;
import grid.SpanLambda;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.compose.content.ComposableLambda;

import app.ui2.ComposeUtils;

import runtime.ComposableLambdaFactory;

public final class SearchResultsGrid extends Lambda<Object> implements Function1 {
   public final ColorViewModel colors;
   public final int count;
   public final ColorListState navigator;
   public final Function1 onItemClick;
   public final SearchResult result;
   public final MutableState similarItems;

   public SearchResultsGrid(int count, MutableState similarItems, ColorListState navigator, SearchResult result, ColorViewModel colors, Function1 onItemClick) {
      super(1);
      this.count = count;
      this.result = result;
      this.colors = colors;
      this.navigator = navigator;
      this.onItemClick = onItemClick;
      this.similarItems = similarItems;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      GridScope scope = (GridScope) scopeArg;
      int count = this.count;
      FixedSpan span = new FixedSpan(count, 1);
      SearchResult result = this.result;
      ColorViewModel colors = this.colors;
      ColorListState navigator = this.navigator;
      Function1 onItemClick = this.onItemClick;
      MutableState similarItems = this.similarItems;
      ComposableLambda header = ComposableLambdaFactory.composableLambdaInstance(-714482906, new SearchMatchHeader(count, similarItems, navigator, result, colors, onItemClick), true);
      SpanLambda spanLambda = new SpanLambda(0, span);
      ContentTypeLambda contentType = new ContentTypeLambda(1, null);
      ComposableLambda content = ComposableLambdaFactory.composableLambdaInstance(-1504808184, new ItemContentLambda(1, header), true);
      GridInterval interval = new GridInterval(null, spanLambda, contentType, content);
      // The header interval is added before the similar cards, so it precedes them.
      scope.intervals.addInterval(1, interval);
      scope.hasCustomSpans = true;
      MutableState items = this.similarItems;
      // The card count is the list size at the time this builder runs, e.g. five similar colors
      // passes 5. Later changes to the list take effect only when the builder runs again.
      int size = ((List) items.getValue()).size();
      ComposeUtils.addContentNode(scope, size, ComposableLambdaFactory.composableLambdaInstance(1457218463, new SimilarColorCardContent(this.colors, items, this.navigator, this.onItemClick), true));
      return Unit.INSTANCE;
   }
}
