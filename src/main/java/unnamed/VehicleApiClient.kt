/*
 * Wraps an HttpClient with one suspend function per vehicle endpoint, covering brand and type
 * handbooks, trailers and trucks. Each function builds a fresh request builder and sets a path
 * under /v1/vehicles. Functions that send a body also set one shared content type and attach the
 * caller's request object. The statement is then run against the held client, and the result is
 * cast to the function's return type. The client is the only shared state, and the shown code
 * imposes no order between calls.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

/**
 * The caller supplies the client, and it is the only field. Every function sends through it, so
 * any configuration the requests need must already be on it.
 */
internal class VehicleApiClient(val client: HttpClient) {
    /**
     * Posts the optional filter to the brand handbook path and returns a VehicleBrand.
     * getVehicleTypes below repeats these steps, changing only the path and the response type.
     */
    suspend fun getVehicleBrands(request: VehicleFilterRequest?): VehicleBrand {
        val builder = yi8()
        // The method set here is passed again to ht3.i further down. In every function of this
        // class that sets one, the two values are the same, so a change to one must be made to
        // both.
        builder.d(HttpMethod.Post)
        vuc.p(builder.a, "/v1/vehicles/handbooks/vehicle-brands/filter")
        zt4.F(builder, ps8.t("application/json-patch+json"))
        // A missing request is sent as an empty body
        builder.d = request ?: EmptyContent
        val bodyClass = VehicleFilterRequest::class
        // If looking up the body's Java type throws, null takes its place and is handed to dw7.z
        // beside the Kotlin class, so the request still goes ahead.
        val bodyType = try {
            p7c.c(VehicleFilterRequest::class.java)
        } catch (e: Throwable) {
            null
        }
        dw7.z(bodyClass, bodyType, builder)
        val statement = ht3.i(builder, HttpMethod.Post, builder, client)
        val call = statement.H().n0()
        val responseClass = VehicleBrand::class
        // The same fallback applies to the response type, so the TypeInfo below may carry the
        // class with a null second argument.
        val responseType = try {
            p7c.e(VehicleBrand::class.java)
        } catch (e: Throwable) {
            null
        }
        // If the value from call.a is not a VehicleBrand, or is null, this cast throws, so a
        // response of another shape surfaces here as an exception.
        return call.a(TypeInfo(responseClass, responseType)) as VehicleBrand
    }

    /**
     * Follows the same steps as getVehicleBrands, including the same request type and content
     * type. Only the handbook path and the VehicleTypesResponse result differ.
     */
    suspend fun getVehicleTypes(request: VehicleFilterRequest?): VehicleTypesResponse {
        val builder = yi8()
        builder.d(HttpMethod.Post)
        vuc.p(builder.a, "/v1/vehicles/handbooks/vehicle-types/filter")
        zt4.F(builder, ps8.t("application/json-patch+json"))
        // A missing request is sent as an empty body
        builder.d = request ?: EmptyContent
        val bodyClass = VehicleFilterRequest::class
        val bodyType = try {
            p7c.c(VehicleFilterRequest::class.java)
        } catch (e: Throwable) {
            null
        }
        dw7.z(bodyClass, bodyType, builder)
        val statement = ht3.i(builder, HttpMethod.Post, builder, client)
        val call = statement.H().n0()
        val responseClass = VehicleTypesResponse::class
        val responseType = try {
            p7c.e(VehicleTypesResponse::class.java)
        } catch (e: Throwable) {
            null
        }
        return call.a(TypeInfo(responseClass, responseType)) as VehicleTypesResponse
    }

    /**
     * orgId is required, but request may be null. The result is a TrailerPage, unlike the
     * VehicleApiTrailer returned by the other trailer functions.
     */
    suspend fun filterTrailersByOrg(orgId: String, request: FindTrailersRequest?): TrailerPage {
        val builder = yi8()
        builder.d(HttpMethod.Post)
        vuc.p(builder.a, "/v1/vehicles/trailers/filter")
        // Only the two ...ByOrg functions pass orgId, under the key "orgId". This happens before
        // the content type and body are set.
        suc.w(builder, "orgId", orgId)
        zt4.F(builder, ps8.t("application/json-patch+json"))
        // A missing request is sent as an empty body
        builder.d = request ?: EmptyContent
        val bodyClass = FindTrailersRequest::class
        val bodyType = try {
            p7c.c(FindTrailersRequest::class.java)
        } catch (e: Throwable) {
            null
        }
        dw7.z(bodyClass, bodyType, builder)
        val statement = ht3.i(builder, HttpMethod.Post, builder, client)
        val call = statement.H().n0()
        val responseClass = TrailerPage::class
        val responseType = try {
            p7c.e(TrailerPage::class.java)
        } catch (e: Throwable) {
            null
        }
        return call.a(TypeInfo(responseClass, responseType)) as TrailerPage
    }

    /**
     * Returns a VehicleApiTrailer, the same type that createTrailer and getTrailer return, not the
     * TrailerPage of filterTrailersByOrg.
     */
    suspend fun filterTrailers(request: TrailerListRequest?): VehicleApiTrailer {
        val builder = yi8()
        builder.d(HttpMethod.Post)
        vuc.p(builder.a, "/v1/vehicles/trailers")
        zt4.F(builder, ps8.t("application/json-patch+json"))
        // A missing request is sent as an empty body
        builder.d = request ?: EmptyContent
        val bodyClass = TrailerListRequest::class
        val bodyType = try {
            p7c.c(TrailerListRequest::class.java)
        } catch (e: Throwable) {
            null
        }
        dw7.z(bodyClass, bodyType, builder)
        val statement = ht3.i(builder, HttpMethod.Post, builder, client)
        val call = statement.H().n0()
        val responseClass = VehicleApiTrailer::class
        val responseType = try {
            p7c.e(VehicleApiTrailer::class.java)
        } catch (e: Throwable) {
            null
        }
        return call.a(TypeInfo(responseClass, responseType)) as VehicleApiTrailer
    }

    /**
     * Takes an optional CreateTrailerRequest and returns the VehicleApiTrailer that the call
     * yields.
     */
    suspend fun createTrailer(request: CreateTrailerRequest?): VehicleApiTrailer {
        val builder = yi8()
        builder.d(HttpMethod.Put)
        // This path is also used by filterTrailers. Only HttpMethod.Put here versus HttpMethod.Post there tells the
        // two calls apart, so neither method value can be changed to match the other.
        vuc.p(builder.a, "/v1/vehicles/trailers")
        zt4.F(builder, ps8.t("application/json-patch+json"))
        // A missing request is sent as an empty body
        builder.d = request ?: EmptyContent
        val bodyClass = CreateTrailerRequest::class
        val bodyType = try {
            p7c.c(CreateTrailerRequest::class.java)
        } catch (e: Throwable) {
            null
        }
        dw7.z(bodyClass, bodyType, builder)
        // Put is repeated here to match the value given to builder.d above. Passing Post here
        // would pair a Put builder with a Post statement.
        val statement = ht3.i(builder, HttpMethod.Put, builder, client)
        val call = statement.H().n0()
        val responseClass = VehicleApiTrailer::class
        val responseType = try {
            p7c.e(VehicleApiTrailer::class.java)
        } catch (e: Throwable) {
            null
        }
        return call.a(TypeInfo(responseClass, responseType)) as VehicleApiTrailer
    }

    /**
     * trailerId is appended unchanged after a fixed slash, so "42" gives /v1/vehicles/trailers/42.
     * No escaping is added, so the caller must pass a value that is already a single valid path
     * segment.
     */
    suspend fun getTrailer(trailerId: String): VehicleApiTrailer {
        val builder = yi8()
        vuc.p(builder.a, "/v1/vehicles/trailers/" + trailerId)
        // No content type or body is set for this call, and it uses HttpMethod.Get rather than HttpMethod.Post or
        // HttpMethod.Put.
        val statement = ht3.i(builder, HttpMethod.Get, builder, client)
        val call = statement.H().n0()
        val responseClass = VehicleApiTrailer::class
        val responseType = try {
            p7c.e(VehicleApiTrailer::class.java)
        } catch (e: Throwable) {
            null
        }
        return call.a(TypeInfo(responseClass, responseType)) as VehicleApiTrailer
    }

    /**
     * Mirrors filterTrailersByOrg for trucks: orgId is required, the filter body is optional, and
     * the result is a TruckEntry.
     */
    suspend fun filterTrucksByOrg(orgId: String, request: TruckFilterRequest?): TruckEntry {
        val builder = yi8()
        builder.d(HttpMethod.Post)
        vuc.p(builder.a, "/v1/vehicles/trucks/filter")
        // Same key and position as in filterTrailersByOrg, after the path and before the content
        // type.
        suc.w(builder, "orgId", orgId)
        zt4.F(builder, ps8.t("application/json-patch+json"))
        // A missing request is sent as an empty body
        builder.d = request ?: EmptyContent
        val bodyClass = TruckFilterRequest::class
        val bodyType = try {
            p7c.c(TruckFilterRequest::class.java)
        } catch (e: Throwable) {
            null
        }
        dw7.z(bodyClass, bodyType, builder)
        val statement = ht3.i(builder, HttpMethod.Post, builder, client)
        val call = statement.H().n0()
        val responseClass = TruckEntry::class
        val responseType = try {
            p7c.e(TruckEntry::class.java)
        } catch (e: Throwable) {
            null
        }
        return call.a(TypeInfo(responseClass, responseType)) as TruckEntry
    }

    /**
     * This sends a CreateTruckRequest with HttpMethod.Post to /v1/vehicles/trucks. createTruck sends an
     * UpdateTruckRequest with HttpMethod.Put to the same path.
     */
    suspend fun filterTrucks(request: CreateTruckRequest?): Truck {
        val builder = yi8()
        builder.d(HttpMethod.Post)
        vuc.p(builder.a, "/v1/vehicles/trucks")
        zt4.F(builder, ps8.t("application/json-patch+json"))
        // A missing request is sent as an empty body
        builder.d = request ?: EmptyContent
        val bodyClass = CreateTruckRequest::class
        val bodyType = try {
            p7c.c(CreateTruckRequest::class.java)
        } catch (e: Throwable) {
            null
        }
        dw7.z(bodyClass, bodyType, builder)
        // Post here matches builder.d above. createTruck uses Put for the same path.
        val statement = ht3.i(builder, HttpMethod.Post, builder, client)
        val call = statement.H().n0()
        val responseClass = Truck::class
        val responseType = try {
            p7c.e(Truck::class.java)
        } catch (e: Throwable) {
            null
        }
        // Returns a Truck, the same type that createTruck and getTruck return.
        return call.a(TypeInfo(responseClass, responseType)) as Truck
    }

    /**
     * Takes an optional UpdateTruckRequest and returns a Truck.
     */
    suspend fun createTruck(request: UpdateTruckRequest?): Truck {
        val builder = yi8()
        builder.d(HttpMethod.Put)
        // This path is also used by filterTrucks. Only HttpMethod.Put here versus HttpMethod.Post there tells
        // creating and filtering apart.
        vuc.p(builder.a, "/v1/vehicles/trucks")
        zt4.F(builder, ps8.t("application/json-patch+json"))
        // A missing request is sent as an empty body
        builder.d = request ?: EmptyContent
        val bodyClass = UpdateTruckRequest::class
        val bodyType = try {
            p7c.c(UpdateTruckRequest::class.java)
        } catch (e: Throwable) {
            null
        }
        dw7.z(bodyClass, bodyType, builder)
        // Put is repeated here to match builder.d above, as in createTrailer.
        val statement = ht3.i(builder, HttpMethod.Put, builder, client)
        val call = statement.H().n0()
        val responseClass = Truck::class
        val responseType = try {
            p7c.e(Truck::class.java)
        } catch (e: Throwable) {
            null
        }
        return call.a(TypeInfo(responseClass, responseType)) as Truck
    }

    /**
     * Like getTrailer, sets no content type or body and uses Get. truckId is joined unchanged, so
     * "7" gives /v1/vehicles/trucks/7.
     */
    suspend fun getTruck(truckId: String): Truck {
        val builder = yi8()
        vuc.p(builder.a, "/v1/vehicles/trucks/" + truckId)
        val statement = ht3.i(builder, HttpMethod.Get, builder, client)
        val call = statement.H().n0()
        val responseClass = Truck::class
        val responseType = try {
            p7c.e(Truck::class.java)
        } catch (e: Throwable) {
            null
        }
        // As in every function here, the cast throws if the call's value is not a Truck.
        return call.a(TypeInfo(responseClass, responseType)) as Truck
    }
}
