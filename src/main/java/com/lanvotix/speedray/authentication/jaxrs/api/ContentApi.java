/*
 * Declares a JAX-RS resource contract with a JSON POST endpoint at /content/asset-query that
 * accepts an AssetQuery body and returns a Response. An implementing class supplies the behaviour,
 * and the swagger annotations only describe the endpoint for generated API documentation.
 */
package com.lanvotix.speedray.authentication.jaxrs.api;

import com.lanvotix.speedray.authentication.jaxrs.model.AssetQuery;
import com.lanvotix.speedray.authentication.jaxrs.model.AssetQueryResponse;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/content")
@Consumes({ "application/json" })
@Produces({ "application/json" })
@io.swagger.annotations.Api(description = "the content API")
public interface ContentApi {

    // The JSON body binds to the first parameter, and the container injects the security context
    // and servlet request through @Context; an implementation signals failure by throwing
    // NotFoundException.
    @POST
    @Path("/asset-query")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @io.swagger.annotations.ApiOperation(value = "", notes = "Retrieve asset(s)", response = AssetQueryResponse.class, tags={  })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "An array of content", response = AssetQueryResponse.class),
        
        @io.swagger.annotations.ApiResponse(code = 200, message = "unexpected error", response = AssetQueryResponse.class) })
    public Response assetQuery(AssetQuery assetQuery, @Context SecurityContext securityContext, @Context HttpServletRequest request)
    throws NotFoundException;

}
