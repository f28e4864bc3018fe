/*
 * Runs one of several three-argument bodies, chosen by the type given at construction, for
 * navigation and layout. Cases 1 to 3 run after a state change, and each passes the new and old
 * values from the two states to the event's handler. Case 4 picks the transition between two child
 * screens from their z-index and the direction, and logs the inputs at debug level. The last
 * branch measures one child and lays it out at exactly its measured size.
 */
package app.di.modules;

import Da.Function3;

import Ea.Intrinsics;

import K0.Measurable;
import K0.MeasureScope;
import K0.Placeable;

import app.errors.UnknownDirectionException;
import app.logging.LogBackend;
import app.logging.LogLevel;
import app.logging.Logging;
import app.logging.base.Logger;
import app.nav.ChildItem;
import app.nav.animation.Direction;
import app.nav.animation.SlideAnimation;
import app.nav.list.ListSlotEvent;
import app.nav.list.ListSlotState;
import app.nav.pages.Pages;
import app.nav.pages.PagesEvent;
import app.nav.pages.PagesState;
import app.di.factory.StoreEvent;
import app.di.factory.StoreState;
import app.nav.transitions.Transitions;
import app.ui.compose2.PlacementBlock;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.ui.peltavio.lineup.LineUpPlayerKt;
import com.galvimex.andbmg.util.anim.ComposableSingletons$SlideOverKt;

import i1.Constraints;

import java.util.List;

import qa.Unit;

import ra.EmptyMap;

import w.AnimationSpecKt;
import w.TweenSpec;

public final class TransitionFunctions implements Function3 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int type;

   /**
    * Any type outside 0 to 4 reaches the layout branch.
    */
   public TransitionFunctions(int i) {
      this.type = i;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.type) {
      // Does nothing beyond null-checking its three arguments.
      case 0: {
         StateValue newState = (StateValue)p2;
         StateValue oldState = (StateValue)p3;
         Intrinsics.checkNotNullParameter("<unused var>", p1);
         Intrinsics.checkNotNullParameter("<unused var>", newState);
         Intrinsics.checkNotNullParameter("<unused var>", oldState);
         return Unit.INSTANCE;
      }
      case 1: {
         PagesEvent event = (PagesEvent)p1;
         PagesState newState = (PagesState)p2;
         PagesState oldState = (PagesState)p3;
         Intrinsics.checkNotNullParameter("event", event);
         Intrinsics.checkNotNullParameter("newState", newState);
         Intrinsics.checkNotNullParameter("oldState", oldState);
         Pages oldPages = oldState.pages;
         // The handler receives the new value first and the old one second; cases 2 and 3 keep the
         // same order.
         event.handler.invoke(newState.pages, oldPages);
         return Unit.INSTANCE;
      }
      case 2: {
         StoreEvent event = (StoreEvent)p1;
         StoreState newState = (StoreState)p2;
         StoreState oldState = (StoreState)p3;
         Intrinsics.checkNotNullParameter("event", event);
         Intrinsics.checkNotNullParameter("newState", newState);
         Intrinsics.checkNotNullParameter("oldState", oldState);
         Object oldValue = oldState.value;
         event.handler.invoke(newState.value, oldValue);
         return Unit.INSTANCE;
      }
      case 3: {
         ListSlotEvent event = (ListSlotEvent)p1;
         ListSlotState newState1 = (ListSlotState)p2;
         ListSlotState oldState1 = (ListSlotState)p3;
         Intrinsics.checkNotNullParameter("event", event);
         Intrinsics.checkNotNullParameter("newState", newState1);
         Intrinsics.checkNotNullParameter("oldState", oldState1);
         List oldConfigurations = oldState1.configurations;
         event.handler.invoke(newState1.configurations, oldConfigurations);
         return Unit.INSTANCE;
      }
      case 4: {
         ChildItem child = (ChildItem)p1;
         ChildItem otherChild = (ChildItem)p2;
         Direction direction = (Direction)p3;
         Intrinsics.checkNotNullParameter("child", child);
         Intrinsics.checkNotNullParameter("otherChild", otherChild);
         Intrinsics.checkNotNullParameter("direction", direction);
         Logger logger = Logging.root;
         logger.getClass();
         LogLevel logLevel = LogLevel.Debug;
         // The message is built only when the backend's minimum level is Debug or lower, so the
         // string concatenation is skipped otherwise.
         if (((LogBackend)logger.backend).minLevel.compareTo(logLevel) <= 0) {
            Object childValue = child.value;
            Object otherValue = otherChild.value;
            logger.log(logLevel, "", "Child: " + childValue + ", otherChild: " + otherValue + ", direction: " + direction, (Throwable)null);
         }

         // Both child values must be MainConfig or the cast throws. A child whose z-index is not
         // above the other's gets no animation: z-index 1 against 1 or 2 returns none, while 2
         // against 1 goes on to the direction check.
         if (((MainConfig)child.value).getZIndex() <= ((MainConfig)otherChild.value).getZIndex()) {
            return Transitions.none();
         } else {
            // Ordinals 0 and 1 slide using a TweenSpec and the shared slide-over frame, ordinals 2
            // and 3 get no transition, and any further constant throws UnknownDirectionException.
            switch(direction.ordinal()) {
            case 0:
            case 1:
               TweenSpec spec = AnimationSpecKt.c(500, 0, null, 6);
               ComposableSingletons$SlideOverKt.INSTANCE.getClass();
               j0.h_2 frame = ComposableSingletons$SlideOverKt.composableLambda;
               Intrinsics.checkNotNullParameter("frame", frame);
               return new SlideAnimation(spec, frame);
            case 2:
            case 3:
               return Transitions.none();
            default:
               throw new UnknownDirectionException(0);
            }
         }
      }
      default: {
         MeasureScope $this$layout = (MeasureScope)p1;
         Measurable measurable = (Measurable)p2;
         Constraints constraints = (Constraints)p3;
         int flags = LineUpPlayerKt.loadMarker;
         Intrinsics.checkNotNullParameter("$this$layout", $this$layout);
         Intrinsics.checkNotNullParameter("measurable", measurable);
         // The child is measured once with the incoming constraints; the layout reports the
         // placeable's width and height as its own size and hands the placeable to PlacementBlock.
         Placeable placeable = measurable.b(constraints.value);
         int width = placeable.y;
         int height = placeable.z;
         PlacementBlock block = new PlacementBlock(placeable, 3);
         return $this$layout.S(width, height, EmptyMap.INSTANCE, block);
      }
      }
   }
}
