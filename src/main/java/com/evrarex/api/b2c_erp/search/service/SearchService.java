package com.evrarex.api.b2c_erp.search.service;

import java.util.List;
import java.util.Map;

/**
 * Results come back as maps, so their keys are fixed by each implementation rather than by this
 * interface.
 */
public interface SearchService {

	List<Map<String, Object>> getAssociateBrands(String keyword);

	/**
	 * @param kind_code
	 * @return 根据分类id查询该分类下的所有关联组件
	 */
	List<Map<String, Object>> getAssoicateComponents(String kind_code);

	/**
	 * @param component_id
	 * @return 根据组件id查询该组件下的所有分类
	 */
	List<Map<String, Object>> getAssoicateKinds(String component_id);

	/**
	 * The level is passed as a String, unlike getAssoicateKindsByLevel, which takes a Short depth.
	 */
	List<Map<String, Object>> getAssoicateLeafKinds(String level);

	/**
	 * @param deep
	 * @param kind_code
	 * @return 根据分类id和分类的层级 查询指定层级的子分类
	 */
	List<Map<String, Object>> getAssoicateKindsByLevel(String kind_code, Short deep);

	/**
	 *@param brand_id
	 * @param kind_id
	 * @param keyword
	 * @param id
	 * @return 根据传入的参数查询分类属性以及相对应的属性值 若传入id 则查询id对应的属性以及属性值 否则查询该品牌 分类下的属性以及属性值
	 */
	List<Map<String, String>> getAssoicatePropertyValues(Long brand_id, Long kind_id, String keyword, Long id);

}
