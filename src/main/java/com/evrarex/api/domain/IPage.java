package com.evrarex.api.domain;

/**
 * One page of a paged query, as BrandService and ComponentService return it.
 */
public interface IPage<T> {

}
