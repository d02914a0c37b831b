package com.dralatec.micro.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Contents;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Contents服务接口
 */
@Remotable
public interface ContentsService extends BaseDaoService{
    /**
     * 保存Contents实体
     * @param contents 保存的实体
     * @return 实体id
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(Contents contents) throws ServiceException, ServiceDaoException;
    /**
     * 批量保存Contents实体
     * @param contentsList 保存的实体集合
     * @return 保存的实体集合
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Contents> insertList(List<Contents> contentsList) throws ServiceException, ServiceDaoException;
    /**
     * 删除Contents实体
     * @param id 删除的实体id
     * @return 是否成功
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
    /**
     * 修改Contents实体
     * @param contents 更新的实体
     * @return 是否成功
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(Contents contents) throws ServiceException, ServiceDaoException;
    /**
     * 批量修改Contents实体
     * @param contentsList 更新的实体集合
     * @return 是否成功
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<Contents> contentsList) throws ServiceException, ServiceDaoException;
    /**
     * 按照id获取Contents实体
     * @param id 获取的实体id
     * @return 实体
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Contents getObjectById(Long id) throws ServiceException, ServiceDaoException;
    /**
     * 按照id集合批量获取Contents实体集合
     * @param ids 获取的id集合
     * @return 实体集合
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Contents> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    /**
     * 按照条件查询classifyId、merchantId，countContentsIdsByClassifyIdAndMerchantIdOrderBySort方法查询符合条件的集合查询个数
     * @param classifyId 分类ID
     * @param merchantId 拥有者
     * @return 符合条件的结果个数
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countContentsIdsByClassifyIdAndMerchantIdOrderBySort(Long classifyId, Long merchantId)throws ServiceException, ServiceDaoException;
    
    /**
     * 按照条件查询classifyId，countContentsIdsByClassifyId方法查询符合条件的集合查询个数
     * @param classifyId 分类ID
     * @return 符合条件的结果个数
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countContentsIdsByClassifyId(Long classifyId)throws ServiceException, ServiceDaoException;
    
    /**
     * 按照条件查询classifyId、merchantId，countContentsIdsByClassifyIdAndMerchantId方法查询符合条件的集合查询个数
     * @param classifyId 分类ID
     * @param merchantId 拥有者
     * @return 符合条件的结果个数
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countContentsIdsByClassifyIdAndMerchantId(Long classifyId, Long merchantId)throws ServiceException, ServiceDaoException;



    /**
     * 按照条件查询classifyId、merchantId、status，countContentsIdsByClassifyIdAndMerchantIdAndStatus方法查询符合条件的集合查询个数
     * @param classifyId 分类ID
     * @param merchantId 拥有者
     * @param status 显示状态
     * @return 符合条件的结果个数
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countContentsIdsByClassifyIdAndMerchantIdAndStatus(Long classifyId, Long merchantId,Integer status)throws ServiceException, ServiceDaoException;
    /**
     * 按照条件查询classifyId、merchantId，countContentsIdsByClassifyIdAndMerchantIdOrderByCreateAt方法查询符合条件的集合查询个数
     * @param classifyId 分类ID
     * @param merchantId 拥有者
     * @return 符合条件的结果个数
     * @throws ServiceException
     * @throws ServiceDaoException
     */

    Integer countContentsIdsByClassifyIdAndMerchantIdOrderByCreateAt(Long classifyId,Long merchantId) throws ServiceException, ServiceDaoException;

    /**
     * 按照条件查询分页查询classifyId、merchantId，getContentsIdsByClassifyIdAndMerchantIdOrderBySort方法，根据条件分页查询出结果的id集合
     * @param classifyId 分类ID
     * @param merchantId 拥有者
     * @param offset 分页的偏移量
     * @param limit 结果的个数
     * @return Contents的ids集合
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getContentsIdsByClassifyIdAndMerchantIdOrderBySort(Long classifyId, Long merchantId, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;


    /**
     * 按照条件查询分页查询classifyId，getContentsIdsByClassifyId方法，根据条件分页查询出结果的id集合
     * @param classifyId 分类ID
     * @param offset 分页的偏移量
     * @param limit 结果的个数
     * @return Contents的ids集合
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getContentsIdsByClassifyId(Long classifyId, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
    
    /**
     * 按照条件查询分页查询classifyId、merchantId，getContentsIdsByClassifyIdAndMerchantId方法，根据条件分页查询出结果的id集合
     * @param classifyId 分类ID
     * @param merchantId 拥有者
     * @param offset 分页的偏移量
     * @param limit 结果的个数
     * @return Contents的ids集合
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getContentsIdsByClassifyIdAndMerchantId(Long classifyId, Long merchantId, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;


    /**
     * 按照条件查询分页查询classifyId、merchantId、status，getContentsIdsByClassifyIdAndMerchantIdAndStatus方法，根据条件分页查询出结果的id集合
     * @param classifyId 分类ID
     * @param merchantId 拥有者
     * @param status 显示状态
     * @param offset 分页的偏移量
     * @param limit 结果的个数
     * @return contents的ids集合
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getContentsIdsByClassifyIdAndMerchantIdAndStatus(Long classifyId, Long merchantId,Integer status, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
    /**
     * 按照条件查询分页查询getContentsIdsByClassifyIdAndMerchantIdOrderByCreateAt方法，根据条件分页查询出结果的id集合
     * @param classifyId 分类ID
     * @param merchantId 拥有者
     * @param offset 分页的偏移量
     * @param limit 结果的个数
     * @return Contents的ids集合
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getContentsIdsByClassifyIdAndMerchantIdOrderByCreateAt(Long classifyId,Long merchantId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 分页查询所有Contents实体的id集合
     *
     * @param offset 分页的偏移量
     * @param limit 结果的个数
     * @return Contents的ids集合
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getContentsIds(Integer offset,Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 查询所有的Contents实体个数
     *
     * @return 实体个数
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countContentsIds() throws ServiceException, ServiceDaoException;
}
