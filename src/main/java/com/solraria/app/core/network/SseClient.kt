/*
 * Opens a long-lived HTTP connection, parses its Server-Sent Events line by line into SseEvent
 * values, and emits them through a cold Flow. Each pass of the outer loop in startStream makes one
 * connection with a request from buildRequest, on a client from streamingClient, which has no read
 * timeout. A watchdog coroutine cancels the call after long silence, and any error or end of
 * stream leads to a backoff delay from calculateBackoff before reconnecting. The retry counter is
 * shared across passes and returns to zero whenever an event is delivered.
 */
package com.solraria.app.core.network

import android.util.Log
import com.solraria.app.core.security.AuthDataStore
import java.io.BufferedReader
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * SSE client that streams Server-Sent Events and reconnects with backoff.
 */
 class SseClient(
    private val client: OkHttpClient,
    private val authDataStore: AuthDataStore
) {

    /**
     * Backoff starts at 2 s and doubles up to a 30 s cap; the watchdog cancels a connection after
     * 90 s without activity.
     */
    private val baseDelayMs = 2000L
    private val maxDelayMs = 30000L
    private val maxRetries = 10
    private val watchdogMs = 90_000L

    private fun buildRequest(url: String): Request {
        // The token is read on every request, so a reconnect uses whatever token is stored at that
        // moment; a null or blank token sends no Authorization header.
        val jwt = authDataStore.getAccessToken()
        
        return Request.Builder()
            .url(url)
            .header("Accept", "text/event-stream")
            .header("Cache-Control", "no-cache")
            .header("x-stech-app", "driver")
            .apply {
                if (!jwt.isNullOrBlank()) {
                    header("Authorization", "Bearer $jwt")
                }
            }
            .build()
    }

    /**
     * Worked values: attempt 1 gives 2000 ± 400 ms, so 1600 to under 2400 ms; attempt 3 gives 8000
     * ± 1600 ms; attempt 5 computes 32000, which is capped to 30000 ± 6000 ms. The jitter can
     * therefore push a delay above maxDelayMs.
     */
    private fun calculateBackoff(attempt: Int): Long {
        val exponential = baseDelayMs * (1L shl (attempt - 1))
        val maxd = minOf(exponential, maxDelayMs)
        
        val jitterRange = (maxd * 0.2).toLong()
        
        return maxd - jitterRange + (Math.random() * (jitterRange * 2)).toLong()
    }

    /**
     * A read timeout of 0 disables it, so an idle stream is not cut by OkHttp; the watchdog bounds
     * silence instead. newBuilder shares the base client's connection pool and dispatcher.
     */
    private fun streamingClient(): OkHttpClient =
        client.newBuilder()
            .readTimeout(0, TimeUnit.SECONDS)
            .build()

    fun startStream(
        url: String,
        shouldStop: () -> Boolean = { false }
    ): Flow<SseEvent> = channelFlow {
        var retries = 0
        val lastEventTime = AtomicLong(System.currentTimeMillis())
        var activeCall: Call? = null
        // execute and readLine block and ignore coroutine cancellation, so cancelling the live
        // call when the collecting job completes unblocks them.
        val parentHandle: DisposableHandle? = coroutineContext[Job]?.invokeOnCompletion {
            activeCall?.cancel()
        }
        
        try {
            // After the first attempt, the check at the end of each pass stops the loop once
            // retries reaches maxRetries. That allows the first connection plus 10 reconnects
            // without any event delivered in between.
            while (isActive && !shouldStop() && retries <= maxRetries) {
                var response: Response? = null
                var reader: BufferedReader? = null
                var eventBuilder = StringBuilder()
                var currentId: String? = null
                var currentEvent: String? = null
                var watchdogJob: Job? = null

                try {
                    activeCall = streamingClient().newCall(buildRequest(url))
                    response = activeCall.execute()
                    
                    if (!response.isSuccessful) {
                        throw IOException("Unexpected response code: ${response.code}")
                    }

                    val body = response.body ?: throw IOException("Response body is empty")
                    reader = body.charStream().buffered()
                    
                    // Connection established: Reset watchdog
                    lastEventTime.set(System.currentTimeMillis())

                    // Every 5 s the watchdog checks the time since the last activity. Cancelling
                    // the call makes the blocked readLine throw, which is handled as an ordinary
                    // error and leads to a reconnect.
                    watchdogJob = launch(Dispatchers.IO) {
                        while (isActive) {
                            delay(5_000L)
                            if (System.currentTimeMillis() - lastEventTime.get() >= watchdogMs) {
                                Log.w("SseClient", "Watchdog forcing SSE reconnect for $url")
                                activeCall?.cancel()
                            }
                        }
                    }

                    while (isActive && !shouldStop()) {
                        // A null return means the server closed the stream; this ends the pass
                        // normally and still counts as a retry.
                        val line = reader.readLine() ?: break

                        when {
                            // A blank line dispatches the event. Trimming removes the newline
                            // after the last data line, so "data:x" and "data:y" produce "x\ny".
                            line.isBlank() -> {
                                if (eventBuilder.isNotEmpty()) {
                                    val event = SseEvent(
                                        id = currentId,
                                        event = currentEvent,
                                        data = eventBuilder.toString().trim()
                                    )
                                    // trySend does not suspend; only a closed channel ends the
                                    // flow, and that return skips the reconnect logic and
                                    // awaitClose.
                                    val result = trySend(event)
                                    if (result.isClosed) {
                                        close()
                                        return@channelFlow
                                    }
                                    lastEventTime.set(System.currentTimeMillis())
                                    retries = 0 // Success reset
                                }
                                eventBuilder = StringBuilder()
                                currentId = null
                                currentEvent = null
                            }
                            line.startsWith(":") -> {
                                // Comment / keep-alive. Still counts as activity.
                                lastEventTime.set(System.currentTimeMillis())
                            }
                            line.startsWith("id:") -> {
                                currentId = line.substring(3).trim()
                            }
                            line.startsWith("event:") -> {
                                currentEvent = line.substring(6).trim()
                            }
                            line.startsWith("data:") -> {
                                eventBuilder.append(line.substring(5)).append("\n")
                            }
                            else -> {
                                // Handles field lines that the prefix checks miss, such as "data
                                // :x" or lines with leading spaces. Unknown fields and lines
                                // without a colon are ignored.
                                val colon = line.indexOf(':')
                                if (colon != -1) {
                                    val field = line.substring(0, colon).trim()
                                    val value = line.substring(colon + 1).trim()
                                    when (field) {
                                        "id" -> currentId = value
                                        "event" -> currentEvent = value
                                        "data" -> eventBuilder.append(value).append("\n")
                                    }
                                }
                            }
                        }
                    }
                    
                    watchdogJob.cancel()
                    watchdogJob = null
                    Log.d("SseClient", "SSE stream ended for $url")

                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("SseClient", "SSE error for $url: ${e.message}")
                } finally {
                    response?.close()
                    try {
                        reader?.close()
                    } catch (e: Exception) {
                        Log.w("SseClient", "close reader failed", e)
                    }
                    watchdogJob?.cancel()
                    activeCall?.cancel()
                    // Clearing the reference stops later cancel calls from reaching a call that
                    // has already finished.
                    activeCall = null
                }

                // Stop and retry limits are checked before waiting, so no backoff is spent when
                // the stream will not reconnect.
                if (!isActive || shouldStop() || retries >= maxRetries) break

                retries++
                val delayMs = calculateBackoff(retries)
                Log.d("SseClient", "Reconnecting in ${delayMs}ms to $url")
                // Wait in five steps so a stop request ends the stream during the backoff
                val stepMs = delayMs / 5
                repeat(5) {
                    delay(stepMs)
                    if (shouldStop() || !isActive) return@channelFlow
                }
                runCatching { authDataStore.getAccessToken() }
            }
        } finally {
            parentHandle?.dispose()
            activeCall?.cancel()
        }
        // This is reached only when the loop ends without returning. The flow then stays open with
        // no further events until the collector cancels it.
        awaitClose { activeCall?.cancel() }
    }.flowOn(Dispatchers.IO)
}
