package com.prirero.android.pushtoken

import com.prirero.android.models.MeDoc
import com.prirero.android.models.PrireRoEvent

import io.reactivex.Observable
import io.reactivex.functions.Function

object InstalledEventsSubscription : Function<MeDoc, Observable<PrireRoEvent>> {
    /**
     * Emits each value of meDoc.events, then completes; an empty map emits nothing.
     */
    override fun apply(meDoc: MeDoc): Observable<PrireRoEvent> {
        return Observable.fromIterable(meDoc.events.values)
    }

}
