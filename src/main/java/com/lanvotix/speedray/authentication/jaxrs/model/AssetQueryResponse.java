package com.lanvotix.speedray.authentication.jaxrs.model;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;

/**
 * an array of content
 **/

@ApiModel(description = "an array of content")

public class AssetQueryResponse extends ArrayList<Asset> {
}
