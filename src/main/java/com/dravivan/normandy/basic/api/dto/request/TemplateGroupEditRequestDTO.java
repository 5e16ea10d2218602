/*
 * Request bean for editing a template group. It carries the group's own fields plus two lists of
 * configuration rows, editConfigs and deleteConfig. Lombok generates accessors and both an empty
 * and an all-fields constructor.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Valid
public class TemplateGroupEditRequestDTO implements Serializable {

    private static final long serialVersionUID = -1677505673974398074L;

    private Long id;

    private String businessScenarios;

    private List<TemplateGroupConfigEditRequestDTO> editConfigs;

    private List<TemplateGroupConfigEditRequestDTO> deleteConfig;

}
