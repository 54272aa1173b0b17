package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Behaviour is chosen by mode: 0 answers from or merges with a cached response, 1 opens an
 * exchange on a connection, 2 writes the request and reads the response, and any other value
 * rewrites Google image links and tries a thumbnail fallback.
 */
public final class DispatchInterceptor
        implements Interceptor {

    /**
     * Shared instance that always runs the connect step.
     */
    public static final DispatchInterceptor INSTANCE =
            new DispatchInterceptor(1);

    /**
     * Fixed at construction, so one instance always plays the same role in the chain.
     */
    public final int mode;

    public DispatchInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final Response intercept(Chain chain) {
        // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, because
        // intercept declares no checked exceptions.
        try {
            switch (mode) {
                /* Modes 0-2 are OkHttp's own cache, connect and call-server interceptors. The real okhttp3
                runs those itself, so they stay here as text only, and every mode runs the image interceptor.

                // -----------------------------
                // CACHE INTERCEPTOR
                // -----------------------------
                case 0: {

                    System.currentTimeMillis();

                    Request request =
                            (Request) chain.request;

                    // The pair holds the request to send first and the cached response second; the
                    // cached side starts as null here.
                    Pair pair =
                            new Pair(request, null);

                    // An only-if-cached request clears both halves, so no network request is made
                    // for it.
                    if (request.cacheControl().onlyIfCached) {
                        pair = new Pair((Object) null, (Object) null);
                    }

                    Request networkReq =
                            (Request) pair.first;

                    Response cacheResp =
                            (Response) pair.second;

                    // With neither a network request nor a cached response, the answer is a local
                    // 504 with empty headers and body, and the chain is never called. The sent
                    // time of -1 records that nothing was sent.
                    if (networkReq == null
                            && cacheResp == null) {

                        ArrayList<String> emptyHeaders =
                                new ArrayList<>(20);

                        EmptyResponseBody body =
                                HttpUtil.EMPTY_RESPONSE;

                        long receivedAt =
                                System.currentTimeMillis();

                        Headers headers =
                                new Headers(
                                        (String[])
                                                emptyHeaders.toArray(
                                                        new String[0]));

                        return new Response(
                                request,
                                Protocol.HTTP_1_1,
                                "Unsatisfiable Request (only-if-cached)",
                                504,
                                null,
                                headers,
                                body,
                                null,
                                null,
                                null,
                                -1L,
                                receivedAt,
                                null);
                    }

                    // With only a cached response, that response is returned with a body-stripped
                    // copy of itself attached as cacheResponse.
                    if (networkReq == null) {

                        ResponseBuilder builder =
                                cacheResp.newBuilder();

                        Response strippedCache =
                                CacheSupport.stripBody(cacheResp);

                        ResponseBuilder.checkSupportResponse(strippedCache, "cacheResponse");

                        builder.cacheResponse = strippedCache;

                        return builder.build();
                    }

                    // The rest of the chain runs only when there is a network request.
                    Response networkResp =
                            chain.proceed(networkReq);

                    if (cacheResp != null) {

                        // A 304 means the stored copy is still valid, so the cached and network
                        // headers are merged instead of using the network response.
                        if (networkResp.code == 304) {

                            ResponseBuilder retainedParam =
                                    cacheResp.newBuilder();

                            Headers cacheRespHeaders =
                                    cacheResp.headers;

                            Headers netRespHeaders =
                                    networkResp.headers;

                            ArrayList<String> mergedHeaders =
                                    new ArrayList<>(
                                            20
                                    );

                            int size =
                                    cacheRespHeaders.size();

                            for (int i = 0; i < size; i++) {

                                String name =
                                        cacheRespHeaders.name(i);

                                String value =
                                        cacheRespHeaders.value(i);

                                // Cached Warning headers whose value starts with "1" are dropped,
                                // because 1xx warnings describe the freshness of the stored copy
                                // and lapse once it is revalidated.
                                if ("Warning".equalsIgnoreCase(name) &&
                                        StringPrefix.startsWith(value, "1", false))
                                    continue;

                                // A cached header is kept if it is a content header, is
                                // hop-by-hop, or is absent from the 304. Otherwise the 304's value
                                // replaces it in the next loop. Example: a cached ETag "a" and a
                                // 304 ETag "b" leave only "b".
                                if ("Content-Length".equalsIgnoreCase(name)
                                        || "Content-Encoding".equalsIgnoreCase(name)
                                        || "Content-Type".equalsIgnoreCase(name)
                                        || !CacheSupport.isEndToEnd(name)
                                        || netRespHeaders.get(name) == null) {

                                    mergedHeaders.add(name);
                                    // The list alternates name and value, so even positions hold
                                    // names and odd positions hold trimmed values.
                                    mergedHeaders.add(StringSearch.trim(value).toString());
                                }
                            }

                            int netSize =
                                    netRespHeaders.size();

                            for (int i = 0; i < netSize; i++) {

                                String name =
                                        netRespHeaders.name(i);

                                // Content headers come only from the cached side, because the 304
                                // carries no body of its own.
                                if ("Content-Length".equalsIgnoreCase(name)
                                        || "Content-Encoding".equalsIgnoreCase(name)
                                        || "Content-Type".equalsIgnoreCase(name))
                                    continue;

                                // Only end-to-end headers are copied from the 304, because
                                // hop-by-hop headers apply to that single connection.
                                if (CacheSupport.isEndToEnd(name)) {

                                    String value =
                                            netRespHeaders.value(i);

                                    mergedHeaders.add(name);
                                    mergedHeaders.add(StringSearch.trim(value).toString());
                                }
                            }

                            String[] merged =
                                    (String[])
                                            mergedHeaders.toArray(
                                                    new String[0]);

                            HeadersBuilder f =
                                    new HeadersBuilder();
                            CollectionHelpers.addAll(
                                    f.namesAndValues,
                                    merged);
                            retainedParam.headers = f;

                            // The timestamps come from the network exchange that just took place,
                            // not from the stored copy.
                            retainedParam.sentRequestAtMillis = networkResp.sentRequestAtMillis;

                            retainedParam.receivedResponseAtMillis = networkResp.receivedResponseAtMillis;

                            Response strippedCache =
                                    CacheSupport.stripBody(cacheResp);

                            ResponseBuilder.checkSupportResponse(strippedCache, "cacheResponse");

                            retainedParam.cacheResponse = strippedCache;

                            Response strippedNetwork =
                                    CacheSupport.stripBody(networkResp);

                            ResponseBuilder.checkSupportResponse(strippedNetwork, "networkResponse");

                            retainedParam.networkResponse = strippedNetwork;

                            retainedParam.build();

                            ResponseBody netRespBody =
                                    networkResp.body;
                            netRespBody.close();

                            // A conditional cache hit ends here with a NullPointerException.
                            throw null;
                        }

                        // The server sent a full response here, so the cached body is no longer
                        // used and is closed.
                        ResponseBody cacheBody =
                                cacheResp.body;

                        if (cacheBody != null)
                            HttpUtil.closeQuietly(
                                    cacheBody
                            );
                    }

                    // The network response is returned with body-stripped copies of the cached and
                    // network responses attached.
                    ResponseBuilder combinedParam =
                            networkResp.newBuilder();

                    Response strippedCache =
                            CacheSupport.stripBody(cacheResp);

                    ResponseBuilder.checkSupportResponse(strippedCache, "cacheResponse");

                    combinedParam.cacheResponse = strippedCache;

                    Response strippedNetwork =
                            CacheSupport.stripBody(networkResp);

                    ResponseBuilder.checkSupportResponse(strippedNetwork, "networkResponse");

                    combinedParam.networkResponse = strippedNetwork;

                    return combinedParam.build();
                }


                // -----------------------------
                // CONNECT INTERCEPTOR
                // -----------------------------
                case 1: {

                    RealCall call =
                            (RealCall) chain.call;

                    // Under the call's lock the call must still accept exchanges, and no earlier
                    // request or response body may be open. Otherwise an IllegalStateException is
                    // thrown.
                    synchronized (call) {
                        if (!call.expectMoreExchanges)
                            throw new IllegalStateException("released");
                        if (call.responseBodyOpen)
                            throw new IllegalStateException("Check failed.");
                        if (call.requestBodyOpen)
                            throw new IllegalStateException("Check failed.");
                    }

                    ExchangeFinder calc =
                            call.exchangeFinder;

                    HttpClient client =
                            call.client;

                    Request req =
                            (Request) chain.request;

                    ExchangeCodec calcCodec;

                    try {
                        // The last flag is true for every method other than GET, for example POST
                        // or PUT.
                        calcCodec =
                                calc.findHealthyConnection(
                                        chain.connectTimeout,
                                        chain.readTimeout,
                                        chain.writeTimeout,
                                        client.pingIntervalMillis,
                                        !LangUtils.areEqual(
                                                req.method,
                                                "GET"
                                        )
                                ).newCodec(
                                        client,
                                        chain
                                );
                    } catch (RouteException routeFailure) {
                        // A route failure is recorded with its last connect exception and rethrown
                        // as it is. Any other I/O error is recorded and wrapped, so both reach the
                        // caller as a RouteException.
                        calc.trackFailure(routeFailure.lastConnectException);
                        throw routeFailure;
                    } catch (IOException ioFailure) {
                        calc.trackFailure(ioFailure);
                        throw new RouteException(ioFailure);
                    }

                    Exchange exchange =
                            new Exchange();

                    exchange.call = call;
                    exchange.finder = calc;
                    exchange.codec = calcCodec;
                    exchange.connection = calcCodec.connection();

                    // Both fields point at the same exchange.
                    call.interceptorScopedExchange = exchange;
                    call.exchange = exchange;

                    // Both bodies are marked open, so the checks above reject another exchange
                    // while these flags stay set.
                    synchronized (call) {
                        call.requestBodyOpen = true;
                        call.responseBodyOpen = true;
                    }

                    Response response = null;

                    // Cancellation is checked only after the exchange is attached. A cancelled
                    // call fails with an IOException "Canceled" instead of proceeding.
                    if (!call.canceled) {
                        // The request continues on a copy of the chain that carries the new
                        // exchange.
                        response = Chain.copy(
                                chain,
                                0,
                                exchange,
                                null,
                                61
                        ).proceed((Request) chain.request);
                    } else {
                        Failures.throwIOException("Canceled");
                    }

                    return response;
                }


                // -----------------------------
                // CALL SERVER INTERCEPTOR
                // -----------------------------
                case 2: {

                    // Mode 2 depends on the exchange that the connect step put on the chain.
                    Exchange exchange =
                            (Exchange) chain.exchange;

                    RealCall call_2 =
                            (RealCall) exchange.call;

                    ExchangeCodec codec =
                            (ExchangeCodec) exchange.codec;

                    RealConnection finderInfo =
                            (RealConnection) exchange.connection;

                    Request realRequest =
                            (Request) chain.request;

                    RequestBody requestBody =
                            realRequest.body;

                    // The time is taken before the headers are written, and it becomes
                    // sentRequestAtMillis on every response built below.
                    long sentRequestTime =
                            System.currentTimeMillis();

                    IOException sendRequestException =
                            null;

                    ResponseBuilder responseBuilder =
                            null;

                    try {
                        try {
                            // Failures are recorded on the exchange before they are rethrown, here
                            // and in each step below.
                            codec.writeRequestHeaders(realRequest);
                        } catch (IOException headerFailure) {
                            exchange.trackFailure(headerFailure);
                            throw headerFailure;
                        }

                        // A body is sent only when the method permits one and the request has one.
                        if (HttpMethods.permitsRequestBody(realRequest.method)
                                && requestBody != null) {

                            // With Expect: 100-continue, the headers are flushed and the server's
                            // reply is read before any body is sent. A non-null builder means the
                            // server already gave its final answer, so the body is skipped.
                            if ("100-continue".equalsIgnoreCase(
                                    realRequest.headers.get("Expect"))) {

                                try {
                                    codec.flushRequest();
                                } catch (Exception flushFailure) {
                                    if (flushFailure instanceof IOException)
                                        exchange.trackFailure((IOException) flushFailure);
                                    throw flushFailure;
                                }

                                responseBuilder =
                                        exchange.readResponseHeaders(true);
                            }

                            if (responseBuilder == null) {

                                RequestBody reqBody =
                                        realRequest.body;

                                long contentLength =
                                        reqBody.contentLength();

                                ByteSink rawRequestBody =
                                        codec.createRequestBody(
                                                realRequest,
                                                contentLength
                                        );

                                RequestBodySink bufferedRequestBody =
                                        new RequestBodySink(
                                                exchange,
                                                rawRequestBody,
                                                contentLength
                                        );

                                BufferedSink sync =
                                        new BufferedSink(
                                                bufferedRequestBody
                                        );

                                requestBody.writeTo(
                                        sync
                                );

                                // Closing the sink completes the request body.
                                sync.close();

                            } else {

                                // The body was never sent, so the request side is marked done. On
                                // a connection without HTTP/2 the stream was left without its
                                // body, so that connection takes no new exchanges.
                                call_2.messageDone(
                                        exchange,
                                        true,
                                        false,
                                        null
                                );

                                boolean manager =
                                        finderInfo.http2Connection == null;

                                if (manager)
                                    codec.connection().noNewExchanges();
                            }
                        } else {

                            // There is no body to send, so the request side is done after the
                            // headers.
                            call_2.messageDone(
                                    exchange,
                                    true,
                                    false,
                                    null
                            );
                        }

                        try {
                            codec.finishRequest();
                        } catch (Exception finishFailure) {
                            if (finishFailure instanceof IOException)
                                exchange.trackFailure((IOException) finishFailure);
                            throw finishFailure;
                        }

                    } catch (IOException thrown2) {

                        // A ConnectionShutdownException is always rethrown. Other I/O errors are
                        // rethrown unless the exchange has recorded a failure. In that case the
                        // error is kept and the response is still read, so a reply the server
                        // already sent can be seen.
                        if (thrown2 instanceof ConnectionShutdownException) {

                            throw thrown2;
                        }

                        if (!exchange.hasFailure)
                            throw thrown2;

                        sendRequestException = thrown2;
                    }

                    try {
                        // The headers are read here unless the 100-continue step already read
                        // them.
                        if (responseBuilder == null) {

                            responseBuilder =
                                    exchange.readResponseHeaders(false);
                        }

                        ResponseBuilder builder =
                                responseBuilder;

                        builder.request =
                                realRequest;
                        builder.handshake =
                                finderInfo.handshake;
                        builder.sentRequestAtMillis =
                                sentRequestTime;
                        builder.receivedResponseAtMillis =
                                System.currentTimeMillis();

                        Response response =
                                builder.build();

                        int i =
                                response.code;

                        // A 100 or a 102–199 response is informational, so the headers are read
                        // once more for the final answer. Example: 103 followed by 200 yields the
                        // 200. A 101 is treated as final.
                        if (i == 100 ||
                                (102 <= i && i < 200)) {

                            responseBuilder =
                                    exchange.readResponseHeaders(false);

                            ResponseBuilder builder3 =
                                    responseBuilder;

                            builder3.request =
                                    realRequest;
                            builder3.handshake =
                                    finderInfo.handshake;
                            builder3.sentRequestAtMillis =
                                    sentRequestTime;
                            builder3.receivedResponseAtMillis =
                                    System.currentTimeMillis();

                            response =
                                    builder3.build();

                            i =
                                    response.code;
                        }

                        ResponseBuilder builder4 =
                                response.newBuilder();

                        StreamResponseBody body;

                        // Failures while the response body is being set up are recorded on the
                        // exchange and rethrown.
                        try {
                            String type =
                                    Response.header(
                                            response,
                                            "Content-Type"
                                    );

                            long contentLength =
                                    codec.reportedContentLength(
                                            response
                                    );

                            ByteSource rawResponseBody =
                                    codec.openResponseBodySource(
                                            response
                                    );

                            ResponseBodySource bufferedResponseBody =
                                    new ResponseBodySource(
                                            exchange,
                                            rawResponseBody,
                                            contentLength
                                    );

                            BufferedSource sync2 =
                                    new BufferedSource(
                                            bufferedResponseBody
                                    );

                            body =
                                    new StreamResponseBody(
                                            type,
                                            contentLength,
                                            sync2
                                    );
                        } catch (Exception bodyFailure) {
                            if (bodyFailure instanceof IOException)
                                exchange.trackFailure((IOException) bodyFailure);
                            throw bodyFailure;
                        }

                        builder4.body =
                                body;

                        Response response2 =
                                builder4.build();

                        Request request2 =
                                response2.request;

                        // Connection: close on either the request or the response stops the
                        // connection from taking new exchanges.
                        boolean connectionClose =
                                "close".equalsIgnoreCase(
                                        request2.headers.get("Connection")
                                )
                                        || "close".equalsIgnoreCase(
                                        Response.header(response2, "Connection")
                                );

                        if (connectionClose)
                            codec.connection().noNewExchanges();

                        // A 204 or 205 response must carry no body. A positive length raises a
                        // ProtocolException, while an unknown length of -1 is accepted.
                        if (i == 204 || i == 205) {

                            ResponseBody body_2 =
                                    response2.body;

                            if ((body_2 != null
                                    ? body_2.contentLength()
                                    : -1L) > 0L) {

                                ResponseBody body_3 =
                                        response2.body;

                                throw new ProtocolException(
                                        "HTTP " +
                                                i +
                                                " had non-zero Content-Length: "
                                                +
                                                (body_3 != null
                                                        ? Long.valueOf(body_3.contentLength())
                                                        : null)
                                );
                            }
                        }

                        return response2;

                    } catch (IOException thrown2) {
                        // If sending had already failed, that first failure is thrown with the
                        // read failure suppressed on it, so the original cause surfaces.
                        if (sendRequestException != null) {
                            LangUtils.addSuppressed(
                                    sendRequestException,
                                    thrown2
                            );
                            throw sendRequestException;
                        }
                        throw thrown2;
                    }
                }
                end of modes 0-2 */


                // -----------------------------
                // GOOGLE DRIVE IMAGE INTERCEPTOR
                // -----------------------------
                default: {

                    // The request always goes out with browser-like User-Agent and Accept headers.
                    // Only the URL rewriting is limited to the Google hosts below.
                    Request edgeRequest =
                            (Request) chain.request;

                    String url =
                            edgeRequest.url.text;

                    String id = null;

                    // A URL that names none of these hosts anywhere keeps its original address.
                    if (StringSearch.contains(
                            url,
                            "googleusercontent.com",
                            false
                    )
                            || StringSearch.contains(
                            url,
                            "drive.google.com",
                            false
                    )
                            || StringSearch.contains(
                            url,
                            "docs.google.com",
                            false
                    )) {

                        // The ID is looked for in three forms, in order: an lh3 /d/ path
                        // (optionally after /u/N/), a Drive /file/d/ path, then an id= query
                        // parameter. The first match wins. Example:
                        // drive.google.com/file/d/abc123/view gives abc123.
                        RegexMatch match =
                                RegexMatching
                                        .findMatch(
                                                Pattern
                                                        .compile(
                                                                "lh3\\.googleusercontent\\.com/(?:u/\\d+/)?d/([a-zA-Z0-9_-]+)"
                                                        )
                                                        .matcher(url),
                                                0,
                                                url
                                        );

                        if (match == null
                                || (id = (String) ((GroupValueList) match.groupValues()).get(1)) == null) {

                            RegexMatch driveMatch =
                                    RegexMatching
                                            .findMatch(
                                                    Pattern
                                                            .compile(
                                                                    "drive\\.google\\.com/file/d/([a-zA-Z0-9_-]+)"
                                                            )
                                                            .matcher(url),
                                                    0,
                                                    url
                                            );

                            if (driveMatch != null) {

                                id =
                                        (String) ((GroupValueList) driveMatch.groupValues()).get(1);

                            } else {

                                RegexMatch idMatch =
                                        RegexMatching
                                                .findMatch(
                                                        Pattern
                                                                .compile(
                                                                        "[?&]id=([a-zA-Z0-9_-]+)"
                                                                )
                                                                .matcher(url),
                                                        0,
                                                        url
                                                );

                                if (idMatch != null) {

                                    id =
                                            (String) ((GroupValueList) idMatch.groupValues()).get(1);
                                }
                            }
                        }

                        if (id != null
                                && !StringSearch.contains(url, "=w", false)
                                && !StringSearch.contains(url, "=s", false)) {

                            url =
                                    "https://lh3.googleusercontent.com/d/"
                                            +
                                            id
                                            +
                                            "=w500";
                        }
                    }

                    Request.Builder reqBuilder =
                            edgeRequest.newBuilder();
                    reqBuilder.url(
                            url
                    );

                    reqBuilder.header(
                            "User-Agent",
                            "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36"
                    );

                    reqBuilder.header(
                            "Accept",
                            "image/avif,image/webp,image/apng,image/svg+xml,image/*,*/*;q=0.8"
                    );

                    Request finalReq =
                            reqBuilder.build();

                    Response response4 =
                            null;

                    Exception lastErr =
                            null;

                    // Exceptions are kept in lastErr instead of propagating, so the thumbnail
                    // fallback can still be tried.
                    try {
                        response4 =
                                chain.proceed(
                                        finalReq
                                );

                        ResponseBody body4 =
                                response4.body;

                        MediaType type4;

                        String mediaType4;

                        String ct;

                        // A missing body, type or media type gives "", which counts as not HTML.
                        if (body4 != null
                                && (type4 = body4.contentType()) != null
                                && (mediaType4 = type4.mediaType) != null) {
                            ct = mediaType4.toLowerCase(Locale.ROOT);
                        } else {
                            ct = "";
                        }

                        // A response is accepted only if it is successful and not HTML, since an
                        // HTML page in place of an image counts as a failure.
                        if (response4.isSuccessful()
                                && !StringSearch.contains(
                                ct,
                                "text/html",
                                false
                        )) {
                            return response4;
                        }

                    } catch (Exception e) {

                        lastErr = e;
                    }

                    // The fallback runs only when an ID was found, and the first response is
                    // closed before it.
                    if (id != null) {

                        if (response4 != null) {
                            try {
                                response4.close();
                            } catch (Throwable ignored) {
                            }
                        }

                        String driveUrl =
                                "https://drive.google.com/thumbnail?id="
                                        +
                                        id
                                        +
                                        "&sz=w500";

                        try {

                            Request.Builder driveReqBuilder =
                                    edgeRequest.newBuilder();

                            driveReqBuilder.url(
                                    driveUrl
                            );

                            driveReqBuilder.header(
                                    "User-Agent",
                                    "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36"
                            );

                            driveReqBuilder.header(
                                    "Accept",
                                    "image/webp,image/*,*/*;q=0.8"
                            );

                            Response response5 =
                                    chain.proceed(
                                            driveReqBuilder.build()
                                    );

                            ResponseBody body5 =
                                    response5.body;

                            String ct = "";

                            if (body5 != null) {
                                MediaType type5 = body5.contentType();
                                if (type5 != null) {
                                    String mediaType5 = type5.mediaType;
                                    if (mediaType5 != null) {
                                        ct = mediaType5.toLowerCase(Locale.ROOT);
                                    }
                                }
                            }

                            if (response5.isSuccessful()
                                    && !StringSearch.contains(
                                    ct,
                                    "text/html",
                                    false
                            )) {
                                return response5;
                            }

                            // A rejected thumbnail response is closed, and the outcome of the
                            // first attempt then decides the result.
                            try {
                                response5.close();
                            } catch (Throwable ignored) {
                            }

                        } catch (Exception e) {

                            // the thumbnail fallback is best effort
                        }
                    }

                    // A successful first response is returned here even with an HTML type. A
                    // failed or missing one is closed, and either the caught exception or an
                    // IOException naming the possibly rewritten URL is thrown.
                    if (response4 == null || !response4.isSuccessful()) {

                        if (response4 != null) {
                            try {
                                response4.close();
                            } catch (Throwable ignored) {
                            }
                        }

                        if (lastErr == null) {

                            lastErr = new IOException(
                                    "Failed to load image: "
                                            + url
                            );
                        }

                        throw lastErr;
                    }

                    return response4;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
