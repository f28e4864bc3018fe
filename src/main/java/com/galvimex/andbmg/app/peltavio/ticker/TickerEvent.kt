package com.galvimex.andbmg.app.peltavio.ticker

import com.galvimex.andbmg.data.db.match.Match
import java.time.Instant

/**
 * One entry of a match's live ticker, as TickerEventBuilder makes it from the api's events. The
 * screens read the fields under more than one name, so those are kept side by side.
 */
sealed class TickerEvent {

    /** The events of the ticker's summary column: goals, cards, swaps and the ticker's ends. */
    sealed interface KeyEvent

    /** The minute of play, and the added minute in stoppage time. */
    data class Time(@JvmField val minute: Int, @JvmField val addedTime: Int?) {
        @JvmField val additionalMinute: Int? = addedTime
    }

    enum class Side(@JvmField val apiValue: String) {
        Home("home"),
        Away("away"),
    }

    /** key is the api's event type of the card. */
    enum class CardType(@JvmField val key: String) {
        Yellow("yellow"),
        Red("red"),
        YellowRed("yellow+red"),
    }

    data class Goal(
        @JvmField val time: Time,
        @JvmField val side: Side,
        @JvmField val isBmgGoal: Boolean,
        @JvmField val playerName: String,
        @JvmField val result: Match.Result,
        @JvmField val text: String?,
        @JvmField val shirtNumber: String?,
        @JvmField val imageUrl: String?,
    ) : TickerEvent(), KeyEvent {
        /** A goal known by its score alone; the opponent's goals show no scorer. */
        constructor(time: Time, isBmgGoal: Boolean, result: Match.Result) :
            this(time, if (isBmgGoal) Side.Home else Side.Away, isBmgGoal, "", result, null, null, null)

        @JvmField val isHighlighted: Boolean = isBmgGoal
        @JvmField val scorer: String = playerName
        @JvmField val score: Match.Result = result
        @JvmField val action: Time = time
        /** The score after the goal, home first, as the heading of an opponent's goal. */
        @JvmField val homeScore: String = "${result.homeScore}:${result.awayScore}"
        @JvmField val description: String = text ?: ""

        fun getDescription(): String = description

        fun subtitle(): String = text ?: playerName
    }

    data class Swap(
        @JvmField val time: Time,
        @JvmField val side: Side,
        @JvmField val playerIn: String,
        @JvmField val playerOut: String,
        @JvmField val idIn: String?,
        @JvmField val idOut: String?,
    ) : TickerEvent(), KeyEvent {
        @JvmField val nameIn: String = playerIn
        @JvmField val nameOut: String = playerOut
        @JvmField val title: String = playerIn
        @JvmField val subtitle: String = playerOut
        @JvmField val action: Time = time
    }

    data class Card(
        @JvmField val time: Time,
        @JvmField val side: Side,
        @JvmField val playerName: String,
        @JvmField val cardType: CardType,
    ) : TickerEvent(), KeyEvent {
        @JvmField val type: CardType = cardType
        @JvmField val description: String = playerName
    }

    data class PhaseStart(@JvmField val phase: Phase, @JvmField val time: Instant) : TickerEvent()

    data class PhaseEnd(@JvmField val phase: Phase) : TickerEvent()

    data class Comment(@JvmField val time: Time?, @JvmField val title: String?, @JvmField val text: String?) : TickerEvent()

    data class Image(@JvmField val url: String) : TickerEvent()

    /** A video assistant's review. */
    data object Var : TickerEvent()

    data object TickerStart : TickerEvent(), KeyEvent

    data object TickerOngoing : TickerEvent(), KeyEvent

    data object TickerEnd : TickerEvent(), KeyEvent
}
